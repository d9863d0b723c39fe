/*
 * Parcelable wrapper around a single gallery Image so that it can travel in a Parcel; the image
 * must not be null.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.gallery.Image;

@AutoValue
public abstract class GalleryImage implements Parcelable {
    public static GalleryImage create(Image image) {
        return new AutoValue_GalleryImage(image);
    }

    public abstract Image image();
}
