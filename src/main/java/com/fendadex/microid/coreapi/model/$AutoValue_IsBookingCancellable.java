/*
 * Holds the answer to whether a booking can be cancelled, with its charge, refund and fare figures
 * and an optional message, as an immutable value. The constructor stores all six arguments without
 * any check, so message may be null and the doubles may take any value. equals, hashCode and
 * toString cover every field in declaration order and agree with one another. Doubles are compared
 * and hashed by bit pattern, the boolean uses the Boolean.hashCode values, and a null message
 * equals only another null and hashes to 0.
 */
package com.fendadex.microid.coreapi.model;

import static java.lang.Double.doubleToLongBits;

import android.support.annotation.Nullable;

abstract class $AutoValue_IsBookingCancellable extends IsBookingCancellable {

  private final double chargeAmount;

  private final double chargePercent;

  private final boolean isCancellable;

  private final double refundAmount;

  private final double totalFare;

  private final String message;

  $AutoValue_IsBookingCancellable(
      double chargeAmount,
      double chargePercent,
      boolean isCancellable,
      double refundAmount,
      double totalFare,
      @Nullable String message) {
    this.chargeAmount = chargeAmount;
    this.chargePercent = chargePercent;
    this.isCancellable = isCancellable;
    this.refundAmount = refundAmount;
    this.totalFare = totalFare;
    this.message = message;
  }

  @Override public double chargeAmount() {
    return chargeAmount;
  }

  @Override public double chargePercent() {
    return chargePercent;
  }

  @Override public boolean isCancellable() {
    return isCancellable;
  }

  @Override public double refundAmount() {
    return refundAmount;
  }

  @Override public double totalFare() {
    return totalFare;
  }

  @Nullable @Override public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "IsBookingCancellable{"
         + "chargeAmount=" + chargeAmount + ", "
         + "chargePercent=" + chargePercent + ", "
         + "isCancellable=" + isCancellable + ", "
         + "refundAmount=" + refundAmount + ", "
         + "totalFare=" + totalFare + ", "
         + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any IsBookingCancellable matches when all six values read through its accessors match; two
    // instances whose isCancellable differs are unequal even if every amount is the same.
    if (o instanceof IsBookingCancellable) {
      IsBookingCancellable that = (IsBookingCancellable) o;
      return (Double.doubleToLongBits(this.chargeAmount) == Double.doubleToLongBits(that.chargeAmount()))
           && (Double.doubleToLongBits(this.chargePercent) == Double.doubleToLongBits(that.chargePercent()))
           && (this.isCancellable == that.isCancellable())
           && (Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(chargeAmount) >>> 32) ^ doubleToLongBits(chargeAmount));
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(chargePercent) >>> 32) ^ doubleToLongBits(chargePercent));
    h *= 1000003;
    // true mixes in 1231 and false mixes in 1237, so flipping isCancellable alone changes the
    // hash.
    h ^= isCancellable ? 1231 : 1237;
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(refundAmount) >>> 32) ^ doubleToLongBits(refundAmount));
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(totalFare) >>> 32) ^ doubleToLongBits(totalFare));
    h *= 1000003;
    // A null message contributes 0, which keeps the hash consistent with the null-safe comparison
    // in equals.
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

}
