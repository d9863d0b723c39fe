/*
 * Parcelable coupon record: the amount credited and balance, a caption and name, the discount as a
 * percent with a maximum amount, a minimum booking amount, an end date, a single-selection flag
 * and terms. create passes its twelve arguments by position, so its isSingleUse parameter fills
 * isSingleSelect. Several double and boolean parameters sit next to each other, so a call with
 * them in the wrong order still compiles.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Offer implements Parcelable {
  public abstract double amountCredited();
  public abstract double balance();
  public abstract String caption();
  public abstract String couponName();
  public abstract double discountPct();
  public abstract String couponType();
  public abstract boolean isPercentage();
  public abstract double maxDiscountAmount();
  public abstract double minimumBkgAmount();
  public abstract String endDate();
  public abstract boolean isSingleSelect();
  public abstract String termsAndConditions();
  public static Offer create(double amountCredited, double balance, String caption,
      String couponName, double discountPct, String couponType, boolean isPercentage,
      double maxDiscountAmount, double minimumBkgAmount, String endDate,
      boolean isSingleUse, String termsAndConditions) {
    return new AutoValue_Offer(amountCredited, balance, caption, couponName, discountPct, couponType, isPercentage, maxDiscountAmount, minimumBkgAmount,
        endDate, isSingleUse, termsAndConditions);
  }
}
