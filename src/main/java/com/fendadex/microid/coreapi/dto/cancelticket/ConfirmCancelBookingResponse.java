/*
 * Gson model of the reply to confirming a cancellation. The fields sit one level down, inside the
 * object under APICancelConfirmResult, and BookingApi.confirmCancelPnr copies every getter of
 * Result into ConfirmCancelBooking.
 */
package com.fendadex.microid.coreapi.dto.cancelticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfirmCancelBookingResponse {

  /**
   * Null when the reply has no APICancelConfirmResult key.
   */
  @SerializedName(value = "APICancelConfirmResult")
  @Expose
  private Result result;

  public Result getResult() {
    return result;
  }

  /**
   * Message is "SUCCESS" when the seats were cancelled; any other message is the reason they were
   * not.
   */
  public static class Result {

    /**
     * The numeric fields are primitives, so an amount missing from the reply reads as 0 rather
     * than null.
     */
    @SerializedName(value = "ChargeAmt")
    @Expose
    private double chargeAmt;

    @SerializedName(value = "ChargePCT")
    @Expose
    private double chargePCT;

    @SerializedName(value = "Discount")
    @Expose
    private double discount;

    @SerializedName(value = "MantisCCShare")
    @Expose
    private double mantisCCShare;

    @SerializedName(value = "Message")
    @Expose
    private String message;

    /**
     * A string like message, so it is null when absent; BookingApi passes it on without replacing
     * null.
     */
    @SerializedName(value = "NewPNR")
    @Expose
    private String newPNR;

    @SerializedName(value = "NewTotalFare")
    @Expose
    private double newTotalFare;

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

    public double getDiscount() {
      return discount;
    }

    public double getMantisCCShare() {
      return mantisCCShare;
    }

    public String getMessage() {
      return message;
    }

    public String getNewPNR() {
      return newPNR;
    }

    public double getNewTotalFare() {
      return newTotalFare;
    }

    public double getRefundAmt() {
      return refundAmt;
    }

    public double getTotalFare() {
      return totalFare;
    }
  }
}
