package com.fendadex.microid.coreapi.dto.checkoutoffer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An empty message means the coupon was accepted and an OTP was sent; any other message is the
 * reason it was refused.
 */
public class RedeemResponse {

  @SerializedName("message")
  @Expose
  private String message;

  public String getMessage() {
    return message == null ? "" : message;
  }
}
