/*
 * Holds the figures returned for a confirmed cancellation as an immutable value. The constructor
 * stores nine values and rejects only a null message; newpnr may be null, and every other field is
 * a primitive double. The accessors return fields unchanged. equals, hashCode and toString use all
 * nine fields in declaration order, so instances built from the same arguments are equal and hash
 * alike.
 */
package com.fendadex.microid.coreapi.model;

import static java.lang.Double.doubleToLongBits;

import android.support.annotation.Nullable;

abstract class $AutoValue_ConfirmCancelBooking extends ConfirmCancelBooking {

  private final double chargeAmount;

  private final double chargePercent;

  private final double discount;

  private final double mantisCCShare;

  private final String message;

  private final String newpnr;

  private final double newtotalfare;

  private final double refundAmount;

  private final double totalFare;

  /**
   * message is the only required argument. A null one throws NullPointerException("Null message")
   * before the later fields are set, so the caller never receives an instance.
   */
  $AutoValue_ConfirmCancelBooking(
      double chargeAmount,
      double chargePercent,
      double discount,
      double mantisCCShare,
      String message,
      @Nullable String newpnr,
      double newtotalfare,
      double refundAmount,
      double totalFare) {
    this.chargeAmount = chargeAmount;
    this.chargePercent = chargePercent;
    this.discount = discount;
    this.mantisCCShare = mantisCCShare;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    this.newpnr = newpnr;
    this.newtotalfare = newtotalfare;
    this.refundAmount = refundAmount;
    this.totalFare = totalFare;
  }

  @Override public double chargeAmount() {
    return chargeAmount;
  }

  @Override public double chargePercent() {
    return chargePercent;
  }

  @Override public double discount() {
    return discount;
  }

  @Override public double mantisCCShare() {
    return mantisCCShare;
  }

  @Override public String message() {
    return message;
  }

  @Nullable @Override public String newpnr() {
    return newpnr;
  }

  @Override public double newtotalfare() {
    return newtotalfare;
  }

  @Override public double refundAmount() {
    return refundAmount;
  }

  @Override public double totalFare() {
    return totalFare;
  }

  @Override
  public String toString() {
    return "ConfirmCancelBooking{"
         + "chargeAmount=" + chargeAmount + ", "
         + "chargePercent=" + chargePercent + ", "
         + "discount=" + discount + ", "
         + "mantisCCShare=" + mantisCCShare + ", "
         + "message=" + message + ", "
         + "newpnr=" + newpnr + ", "
         + "newtotalfare=" + newtotalfare + ", "
         + "refundAmount=" + refundAmount + ", "
         + "totalFare=" + totalFare
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ConfirmCancelBooking can match, and its values are read through its accessors. Doubles
    // are matched by bit pattern, so a refundAmount of 0.0 is not equal to -0.0.
    if (o instanceof ConfirmCancelBooking) {
      ConfirmCancelBooking that = (ConfirmCancelBooking) o;
      return (Double.doubleToLongBits(this.chargeAmount) == Double.doubleToLongBits(that.chargeAmount()))
           && (Double.doubleToLongBits(this.chargePercent) == Double.doubleToLongBits(that.chargePercent()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (Double.doubleToLongBits(this.mantisCCShare) == Double.doubleToLongBits(that.mantisCCShare()))
           && (this.message.equals(that.message()))
           && ((this.newpnr == null) ? (that.newpnr() == null) : this.newpnr.equals(that.newpnr()))
           && (Double.doubleToLongBits(this.newtotalfare) == Double.doubleToLongBits(that.newtotalfare()))
           && (Double.doubleToLongBits(this.refundAmount) == Double.doubleToLongBits(that.refundAmount()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before XOR-ing in each field. Each double is reduced
    // to its bits and its two 32-bit halves are XOR-ed together; for example, 1.0 has bits
    // 0x3FF0000000000000 and contributes 0x3FF00000.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(chargeAmount) >>> 32) ^ doubleToLongBits(chargeAmount));
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(chargePercent) >>> 32) ^ doubleToLongBits(chargePercent));
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(discount) >>> 32) ^ doubleToLongBits(discount));
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(mantisCCShare) >>> 32) ^ doubleToLongBits(mantisCCShare));
    h *= 1000003;
    // No null test is needed because the constructor already rejected a null message; newpnr below
    // contributes 0 when it is null.
    h ^= message.hashCode();
    h *= 1000003;
    h ^= (newpnr == null) ? 0 : this.newpnr.hashCode();
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(newtotalfare) >>> 32) ^ doubleToLongBits(newtotalfare));
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(refundAmount) >>> 32) ^ doubleToLongBits(refundAmount));
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(totalFare) >>> 32) ^ doubleToLongBits(totalFare));
    return h;
  }

}
