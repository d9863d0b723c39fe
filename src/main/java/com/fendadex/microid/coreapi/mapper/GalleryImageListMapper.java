/*
 * Converts a gallery API response into a new ArrayList of GalleryImage, one for each image in
 * response order, as a Func1 for RxJava map calls.
 */
package com.fendadex.microid.coreapi.mapper;

import com.fendadex.microid.coreapi.gallery.APIGalleryResponse;
import com.fendadex.microid.coreapi.gallery.Image;
import com.fendadex.microid.coreapi.model.GalleryImage;

import java.util.ArrayList;

import rx.functions.Func1;

/**
 * A response without images yields an empty list.
 */
public class GalleryImageListMapper implements Func1<APIGalleryResponse, ArrayList<GalleryImage>> {
    @Override
    public ArrayList<GalleryImage> call(APIGalleryResponse apiGalleryResponse) {
        ArrayList<GalleryImage> images = new ArrayList<>();
        // A null image list is treated as no images instead of failing the stream.
        if (apiGalleryResponse.getImages() != null) {
            for (Image image : apiGalleryResponse.getImages()) {
                images.add(GalleryImage.create(image));
            }
        }
        return images;
    }
}
