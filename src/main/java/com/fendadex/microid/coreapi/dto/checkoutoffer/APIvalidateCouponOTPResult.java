/*
 * Gson model of the OTP check reply. RouteApi.validateOtp copies each getter into AppliedOffer,
 * replacing only the message. Numbers missing from the reply read as 0, and isPercentage reads as
 * false.
 */
package com.fendadex.microid.coreapi.dto.checkoutoffer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The OTP check. message is "SUCCESS" when the OTP is right; any other message is the reason it
 * was refused.
 */
public class APIvalidateCouponOTPResult {

  @SerializedName("couponId")
  @Expose
  private int couponId;

  @SerializedName("couponName")
  @Expose
  private String couponName;

  @SerializedName("discountAmt")
  @Expose
  private double discountAmt;

  @SerializedName("discountPct")
  @Expose
  private double discountPct;

  /**
   * Unlike the amounts, this can be null. RouteApi treats null as a refusal, because it is not
   * "SUCCESS".
   */
  @SerializedName("message")
  @Expose
  private String message;

  /**
   * The field and its getter share the name isPercentage, matching the JSON key.
   */
  @SerializedName("isPercentage")
  @Expose
  private boolean isPercentage;

  @SerializedName("updatedGST")
  @Expose
  private double updatedGST;

  @SerializedName("updatedTotalFare")
  @Expose
  private double updatedTotalFare;

  public int getCouponId() {
    return couponId;
  }

  public String getCouponName() {
    return couponName;
  }

  public double getDiscountAmt() {
    return discountAmt;
  }

  public double getDiscountPct() {
    return discountPct;
  }

  public String getMessage() {
    return message;
  }

  public boolean isPercentage() {
    return isPercentage;
  }

  public double getUpdatedGST() {
    return updatedGST;
  }

  public double getUpdatedTotalFare() {
    return updatedTotalFare;
  }
}
