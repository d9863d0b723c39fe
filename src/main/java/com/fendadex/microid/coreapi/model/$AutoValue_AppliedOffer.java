/*
 * Holds a coupon-offer record as final values. The constructor rejects a null message, lets
 * couponName be null and stores the rest as given. toString, equals and hashCode cover every field
 * in declaration order, and couponName is compared and hashed null-aware, so two offers that both
 * lack a name can still be equal.
 */
package com.fendadex.microid.coreapi.model;

import android.support.annotation.Nullable;

/**
 * Abstract with a package-private constructor, so instances come only from a subclass in this
 * package.
 */
abstract class $AutoValue_AppliedOffer extends AppliedOffer {

  private final int couponId;
  private final String couponName;
  private final double discountAmt;
  private final double discountPct;
  private final String message;
  private final boolean isPercentage;
  private final double updatedGST;
  private final double updatedTotalFare;

  /**
   * Only message is required. A null message throws NullPointerException and no object is
   * produced, while a null couponName is stored as is. The numeric fields are kept without range
   * checks.
   */
  $AutoValue_AppliedOffer(
      int couponId,
      @Nullable String couponName,
      double discountAmt,
      double discountPct,
      String message,
      boolean isPercentage,
      double updatedGST,
      double updatedTotalFare) {
    this.couponId = couponId;
    this.couponName = couponName;
    this.discountAmt = discountAmt;
    this.discountPct = discountPct;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    this.isPercentage = isPercentage;
    this.updatedGST = updatedGST;
    this.updatedTotalFare = updatedTotalFare;
  }

  @Override public int couponId() {
    return couponId;
  }

  @Nullable
  @Override public String couponName() {
    return couponName;
  }

  @Override public double discountAmt() {
    return discountAmt;
  }

  @Override public double discountPct() {
    return discountPct;
  }

  @Override public String message() {
    return message;
  }

  @Override public boolean isPercentage() {
    return isPercentage;
  }

  @Override public double updatedGST() {
    return updatedGST;
  }

  @Override public double updatedTotalFare() {
    return updatedTotalFare;
  }

  @Override
  public String toString() {
    return "AppliedOffer{"
        + "couponId=" + couponId + ", "
        + "couponName=" + couponName + ", "
        + "discountAmt=" + discountAmt + ", "
        + "discountPct=" + discountPct + ", "
        + "message=" + message + ", "
        + "isPercentage=" + isPercentage + ", "
        + "updatedGST=" + updatedGST + ", "
        + "updatedTotalFare=" + updatedTotalFare
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppliedOffer) {
      AppliedOffer that = (AppliedOffer) o;
      // Any AppliedOffer compares through its accessors. couponName matches when both are null or
      // both are equal, and the four doubles compare by doubleToLongBits, so NaN equals NaN but
      // 0.0 and -0.0 differ.
      return (this.couponId == that.couponId())
           && ((this.couponName == null) ? (that.couponName() == null) : this.couponName.equals(that.couponName()))
           && (Double.doubleToLongBits(this.discountAmt) == Double.doubleToLongBits(that.discountAmt()))
           && (Double.doubleToLongBits(this.discountPct) == Double.doubleToLongBits(that.discountPct()))
           && (this.message.equals(that.message()))
           && (this.isPercentage == that.isPercentage())
           && (Double.doubleToLongBits(this.updatedGST) == Double.doubleToLongBits(that.updatedGST()))
           && (Double.doubleToLongBits(this.updatedTotalFare) == Double.doubleToLongBits(that.updatedTotalFare()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, multiplies by 1000003 and XORs in each field's hash in turn, with int
    // overflow wrapping. A null couponName contributes 0 and isPercentage contributes 1231 or
    // 1237. Each double folds its high and low 32 bits together, so the hash matches the fields
    // equals compares.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= couponId;
    h$ *= 1000003;
    h$ ^= (couponName == null) ? 0 : couponName.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(discountAmt) >>> 32) ^ Double.doubleToLongBits(discountAmt));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(discountPct) >>> 32) ^ Double.doubleToLongBits(discountPct));
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    h$ ^= isPercentage ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(updatedGST) >>> 32) ^ Double.doubleToLongBits(updatedGST));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(updatedTotalFare) >>> 32) ^ Double.doubleToLongBits(updatedTotalFare));
    return h$;
  }

}
