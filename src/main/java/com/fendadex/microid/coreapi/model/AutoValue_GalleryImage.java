/*
 * Parcelable form of GalleryImage, which wraps one Image: writeToParcel writes the image as a
 * nested parcelable, and CREATOR reads it back with GalleryImage's class loader.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.fendadex.microid.coreapi.gallery.Image;

final class AutoValue_GalleryImage extends $AutoValue_GalleryImage {

  AutoValue_GalleryImage(
      Image image) {
    super(
        image);
  }

  public static final Parcelable.Creator<AutoValue_GalleryImage> CREATOR = new Parcelable.Creator<AutoValue_GalleryImage>() {
    @Override
    public AutoValue_GalleryImage createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_GalleryImage(
          in.readParcelable(GalleryImage.class.getClassLoader()));
    }

    @Override
    public AutoValue_GalleryImage[] newArray(int size) {
      return new AutoValue_GalleryImage[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The image is written with its class name so readParcelable can rebuild it; a null image
    // comes back as null.
    dest.writeParcelable(image(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
