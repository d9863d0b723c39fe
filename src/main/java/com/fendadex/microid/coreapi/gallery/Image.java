/*
 * Gson model of one gallery image that can also be passed in a Parcel. The parcel holds only the
 * image string: writeToParcel writes it and the Parcel constructor reads it back, so both sides
 * must stay in step if fields are added.
 */
package com.fendadex.microid.coreapi.gallery;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One gallery picture: the URL of the image.
 */
public class Image implements Parcelable {

  @SerializedName("image")
  @Expose
  private String image;

  /**
   * The no-argument constructor lets Gson or code create an empty Image and then fill image.
   */
  public Image() {
  }

  /**
   * Reads the one string in the same position writeToParcel wrote it.
   */
  protected Image(Parcel in) {
    image = in.readString();
  }

  public static final Creator<Image> CREATOR = new Creator<Image>() {
    @Override
    public Image createFromParcel(Parcel in) {
      return new Image(in);
    }

    @Override
    public Image[] newArray(int size) {
      return new Image[size];
    }
  };

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are set.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(image);
  }
}
