/*
 * Gson result holder for the JSON keys ChargeAmt, ChargePCT, Message, RefundAmt and TotalFare,
 * exposed only through getters with no setters. Any numeric key missing from the JSON leaves its
 * primitive double at 0.0, and a missing Message leaves null.
 */
package com.fendadex.microid.coreapi.dto.isticketcancellable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class APIBookingIsCancellableResult {

  @SerializedName(value = "ChargeAmt")
  @Expose
  private double chargeAmt;

  @SerializedName(value = "ChargePCT")
  @Expose
  private double chargePCT;

  @SerializedName(value = "Message")
  @Expose
  private String message;

  @SerializedName(value = "RefundAmt")
  @Expose
  private double refundAmt;

  @SerializedName(value = "TotalFare")
  @Expose
  private double totalFare;

  public double getChargeAmt() {
    return chargeAmt;
  }

  public double getChargePCT() {
    return chargePCT;
  }

  public String getMessage() {
    return message;
  }

  public double getRefundAmt() {
    return refundAmt;
  }

  public double getTotalFare() {
    return totalFare;
  }
}
