/*
 * Wraps a single required Image so it can be handled as a GalleryImage, with equality, hash and
 * text taken from that Image.
 */
package com.fendadex.microid.coreapi.model;

import com.fendadex.microid.coreapi.gallery.Image;

/**
 * Immutable value; every field is final.
 */
abstract class $AutoValue_GalleryImage extends GalleryImage {

  private final Image image;

  $AutoValue_GalleryImage(
      Image image) {
    if (image == null) {
      throw new NullPointerException("Null image");
    }
    this.image = image;
  }

  @Override public Image image() {
    return image;
  }

  @Override
  public String toString() {
    return "GalleryImage{"
        + "image=" + image
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GalleryImage) {
      GalleryImage that = (GalleryImage) o;
      return (this.image.equals(that.image()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With one field the hash is 1000003 XOR the image's hash; an image hash of 5 gives 1000006.
    h ^= this.image.hashCode();
    return h;
  }
}
