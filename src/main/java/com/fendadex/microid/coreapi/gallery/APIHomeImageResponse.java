package com.fendadex.microid.coreapi.gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The home page banner images, as plain URLs.
 */
public class APIHomeImageResponse {

  @SerializedName("images")
  @Expose
  private List<String> images;

  public List<String> getImages() {
    return images;
  }
}
