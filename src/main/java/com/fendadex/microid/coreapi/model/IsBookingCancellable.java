/*
 * Parcelable answer to whether a booking may be cancelled, with the charge as an amount and a
 * percent, the refund, the total fare and an optional message. The create parameters total and msg
 * fill totalFare and message, in accessor order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class IsBookingCancellable implements Parcelable {
  public abstract double chargeAmount();
  public abstract double chargePercent();
  public abstract boolean isCancellable();
  public abstract double refundAmount();
  public abstract double totalFare();
  @Nullable public abstract String message();
  public static IsBookingCancellable create(double chargeAmount, double chargePercent, boolean
          isCancellable,
      double refundAmount, double total, String msg) {
    return new AutoValue_IsBookingCancellable(chargeAmount, chargePercent, isCancellable, refundAmount, total, msg);
  }
}
