/*
 * Sorts gallery images in ascending natural order of the value returned by image().getImage().
 */
package com.fendadex.microid.microapps.module.search;

import com.fendadex.microid.coreapi.model.GalleryImage;

import java.util.Comparator;

/**
 * Orders home images by their image address.
 */
public class NameComparator implements Comparator<GalleryImage> {

  @Override public int compare(GalleryImage first, GalleryImage second) {
    // A null image() on either side throws NullPointerException before any comparison.
    return first.image().getImage().compareTo(second.image().getImage());
  }
}
