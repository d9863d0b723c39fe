/*
 * Gson model of one coupon card. The string getters substitute "" themselves, so callers never see
 * null text.
 */
package com.fendadex.microid.coreapi.dto.checkoutoffer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One coupon card of APICouponCardListAll. Amounts are whole rupees. The three strings read as ""
 * when absent, because the model rejects null.
 */
public class Offer {

  /**
   * Every amount is an int, so a JSON number with a fractional part, such as 12.5, cannot be read
   * into these fields and fails the parse. A missing amount reads as 0.
   */
  @SerializedName("amountCredited")
  @Expose
  private int amountCredited;

  @SerializedName("balance")
  @Expose
  private int balance;

  @SerializedName("couponName")
  @Expose
  private String couponName;

  @SerializedName("couponType")
  @Expose
  private String couponType;

  @SerializedName("discountPct")
  @Expose
  private int discountPct;

  @SerializedName("endDate")
  @Expose
  private String endDate;

  /**
   * A missing flag reads as false.
   */
  @SerializedName("isPercentage")
  @Expose
  private boolean isPercentage;

  @SerializedName("maxDiscountAmount")
  @Expose
  private int maxDiscountAmount;

  @SerializedName("minimumBkgAmount")
  @Expose
  private int minimumBkgAmount;

  public int getAmountCredited() {
    return amountCredited;
  }

  public int getBalance() {
    return balance;
  }

  public String getCouponName() {
    return couponName == null ? "" : couponName;
  }

  public String getCouponType() {
    return couponType == null ? "" : couponType;
  }

  public int getDiscountPct() {
    return discountPct;
  }

  public String getEndDate() {
    return endDate == null ? "" : endDate;
  }

  public boolean isPercentage() {
    return isPercentage;
  }

  public int getMaxDiscountAmount() {
    return maxDiscountAmount;
  }

  public int getMinimumBkgAmount() {
    return minimumBkgAmount;
  }
}
