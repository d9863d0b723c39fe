/*
 * One cancellation rule: a flat charge or a percentage, paired with a minutes threshold, plus a
 * helper that formats the charge as display text.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue public abstract class CancellationPolicy implements Parcelable {

  public abstract double chargeAmount();

  public abstract double chargePercent();

  public abstract int minsBefore();

  public static CancellationPolicy create(double chargedAmount, double chargePercentage,
      int minsBefore) {
    return new AutoValue_CancellationPolicy(chargedAmount, chargePercentage, minsBefore);
  }

  /**
   * The percentage wins whenever it is nonzero, even if an amount is also set. For example,
   * chargePercent 10.0 gives "10.0%", while chargePercent 0.0 with chargeAmount 150.0 gives "Rs.
   * 150.0".
   */
  public String getCancellationCharge() {
    if (chargePercent() != 0.0) {
      return "" + chargePercent() + "%";
    } else {
      return "Rs. " + chargeAmount();
    }
  }
}
