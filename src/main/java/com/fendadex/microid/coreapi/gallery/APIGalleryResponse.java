/*
 * Gson model of the gallery reply: a list of Image objects under the key images, null when that
 * key is absent.
 */
package com.fendadex.microid.coreapi.gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class APIGalleryResponse {

  @SerializedName("images")
  @Expose
  private List<Image> images;

  public List<Image> getImages() {
    return images;
  }
}
