/*
 * Gson model holding the about text read from the key aboutUs, which is null when absent.
 */
package com.fendadex.microid.coreapi.dto.misc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Aboutus {

  @SerializedName("aboutUs")
  @Expose
  private String aboutUs;

  public String getAboutUs() {
    return aboutUs;
  }
}
