/*
 * Holds one cancellation charge rule as three immutable values. The constructor stores them, the
 * accessors return them, and equals, hashCode and toString use all three fields in the same order.
 * The doubles are compared by bit pattern, so 0.0 and -0.0 differ while two NaN values are equal.
 */
package com.fendadex.microid.coreapi.model;

import static java.lang.Double.doubleToLongBits;

abstract class $AutoValue_CancellationPolicy extends CancellationPolicy {

  private final double chargeAmount;

  private final double chargePercent;

  private final int minsBefore;

  /**
   * No argument is checked: all three are primitives, and any value, negative or NaN included, is
   * accepted.
   */
  $AutoValue_CancellationPolicy(
      double chargeAmount,
      double chargePercent,
      int minsBefore) {
    this.chargeAmount = chargeAmount;
    this.chargePercent = chargePercent;
    this.minsBefore = minsBefore;
  }

  @Override public double chargeAmount() {
    return chargeAmount;
  }

  @Override public double chargePercent() {
    return chargePercent;
  }

  @Override public int minsBefore() {
    return minsBefore;
  }

  @Override
  public String toString() {
    return "CancellationPolicy{"
         + "chargeAmount=" + chargeAmount + ", "
         + "chargePercent=" + chargePercent + ", "
         + "minsBefore=" + minsBefore
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancellationPolicy) {
      CancellationPolicy that = (CancellationPolicy) o;
      return (Double.doubleToLongBits(this.chargeAmount) == Double.doubleToLongBits(that.chargeAmount()))
           && (Double.doubleToLongBits(this.chargePercent) == Double.doubleToLongBits(that.chargePercent()))
           && (this.minsBefore == that.minsBefore());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the other model classes; minsBefore is
    // mixed in as its own int value.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(chargeAmount) >>> 32) ^ doubleToLongBits(chargeAmount));
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(chargePercent) >>> 32) ^ doubleToLongBits(chargePercent));
    h *= 1000003;
    h ^= minsBefore;
    return h;
  }

}
