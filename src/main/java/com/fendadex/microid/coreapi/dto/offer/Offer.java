/*
 * Gson model of one home-screen offer: a header and its text, each null when absent from the
 * reply.
 */
package com.fendadex.microid.coreapi.dto.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One operator offer shown on the home screen.
 */
public class Offer {

  @SerializedName("header")
  @Expose
  private String header;

  @SerializedName("text")
  @Expose
  private String text;

  public String getHeader() {
    return header;
  }

  public String getText() {
    return text;
  }
}
