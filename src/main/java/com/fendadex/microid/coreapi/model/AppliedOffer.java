/*
 * Parcelable value type describing a coupon once it has been applied: the discount it gave, the
 * resulting GST and total fare, and a message. Instances are built through create, which hands
 * every argument to the AutoValue implementation in the same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AppliedOffer implements Parcelable {

  public abstract int couponId();

  /**
   * The only nullable property here; every other reference property is required.
   */
  @Nullable
  public abstract String couponName();

  public abstract double discountAmt();

  public abstract double discountPct();

  public abstract String message();

  public abstract boolean isPercentage();

  public abstract double updatedGST();

  public abstract double updatedTotalFare();

  public static AppliedOffer create(int couponId, String couponName, double discountAmt,
      double discountPct, String message, boolean isPercentage, double updatedGST,
      double updatedTotalFare) {
    return new AutoValue_AppliedOffer(couponId, couponName, discountAmt, discountPct, message,
        isPercentage, updatedGST, updatedTotalFare);
  }
}
