/*
 * Parcelable outcome of confirming a cancellation: the charge as an amount and as a percent, a
 * discount, a share value, a message, the fares before and after, and the refund. Only newpnr may
 * be null. create forwards its nine arguments in accessor order, so swapping two doubles would
 * silently assign them to the wrong fields.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ConfirmCancelBooking implements Parcelable {
  public abstract double chargeAmount();
  public abstract double chargePercent();
  public abstract double discount();
  public abstract double mantisCCShare();
  public abstract String message();
  @Nullable public abstract String newpnr();
  public abstract double newtotalfare();
  public abstract double refundAmount();
  public abstract double totalFare();
  public static ConfirmCancelBooking create(double chargeAmount,
      double chargePercent, double discount, double mantisCCShare, String message,
      String newpnr, double newtotalfare, double refundAmount, double totalFare) {
    return new AutoValue_ConfirmCancelBooking(chargeAmount, chargePercent, discount, mantisCCShare,
        message, newpnr, newtotalfare, refundAmount, totalFare);
  }
}
