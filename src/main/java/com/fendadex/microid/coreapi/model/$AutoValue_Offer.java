/*
 * Immutable value class behind Offer that stores twelve coupon properties and implements the
 * accessors, toString, equals and hashCode over them. The constructor rejects a null for any of
 * the five String properties, so every later method can dereference those fields without null
 * checks. equals and hashCode walk the same fields in the same order, so two Offers that compare
 * equal always hash alike, including doubles compared bit by bit.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Offer extends Offer {

  private final double amountCredited;
  private final double balance;
  private final String couponName;
  private final String couponType;
  private final double discountPct;
  private final String endDate;
  private final boolean isPercentage;
  private final double maxDiscountAmount;
  private final double minimumBkgAmount;
  private final String caption;
  private final boolean isSingleSelect;
  private final String termsAndConditions;

  /**
   * Arguments must be passed in exactly this order, because several neighbouring parameters share
   * a type (doubles, Strings, booleans), so a swap still compiles but silently mixes up values.
   * The doubles and booleans are primitives and cannot be null, so only the Strings are checked.
   */
  $AutoValue_Offer(
      double amountCredited,
      double balance,
      String couponName,
      String couponType,
      double discountPct,
      String endDate,
      boolean isPercentage,
      double maxDiscountAmount,
      double minimumBkgAmount,
      String caption,
      boolean isSingleSelect,
      String termsAndConditions) {
    this.amountCredited = amountCredited;
    this.balance = balance;
    if (couponName == null) {
      throw new NullPointerException("Null couponName");
    }
    this.couponName = couponName;
    if (couponType == null) {
      throw new NullPointerException("Null couponType");
    }
    this.couponType = couponType;
    this.discountPct = discountPct;
    if (endDate == null) {
      throw new NullPointerException("Null endDate");
    }
    this.endDate = endDate;
    this.isPercentage = isPercentage;
    this.maxDiscountAmount = maxDiscountAmount;
    this.minimumBkgAmount = minimumBkgAmount;
    if (caption == null) {
      throw new NullPointerException("Null caption");
    }
    this.caption = caption;
    this.isSingleSelect = isSingleSelect;
    if (termsAndConditions == null) {
      throw new NullPointerException("Null termsAndConditions");
    }
    this.termsAndConditions = termsAndConditions;
  }

  @Override public double amountCredited() {
    return amountCredited;
  }

  @Override public double balance() {
    return balance;
  }

  @Override public String couponName() {
    return couponName;
  }

  @Override public String couponType() {
    return couponType;
  }

  @Override public double discountPct() {
    return discountPct;
  }

  @Override public String endDate() {
    return endDate;
  }

  @Override public boolean isPercentage() {
    return isPercentage;
  }

  @Override public double maxDiscountAmount() {
    return maxDiscountAmount;
  }

  @Override public double minimumBkgAmount() {
    return minimumBkgAmount;
  }

  @Override public String caption() {
    return caption;
  }

  @Override public boolean isSingleSelect() {
    return isSingleSelect;
  }

  @Override public String termsAndConditions() {
    return termsAndConditions;
  }

  @Override
  public String toString() {
    // Prints every property as name=value in declaration order, for example
    // "Offer{amountCredited=0.0, balance=0.0, couponName=...}".
    return "Offer{"
        + "amountCredited=" + amountCredited + ", "
        + "balance=" + balance + ", "
        + "couponName=" + couponName + ", "
        + "couponType=" + couponType + ", "
        + "discountPct=" + discountPct + ", "
        + "endDate=" + endDate + ", "
        + "isPercentage=" + isPercentage + ", "
        + "maxDiscountAmount=" + maxDiscountAmount + ", "
        + "minimumBkgAmount=" + minimumBkgAmount + ", "
        + "caption=" + caption + ", "
        + "isSingleSelect=" + isSingleSelect + ", "
        + "termsAndConditions=" + termsAndConditions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Offer, not only this class, and reads the other side through its accessors, so
    // any other Offer subclass can compare equal to this one when all values match.
    if (o instanceof Offer) {
      Offer that = (Offer) o;
      // Doubles are compared through doubleToLongBits rather than ==, so NaN equals NaN while 0.0
      // and -0.0 differ; this keeps equals consistent with the bit-based hashCode below.
      return (Double.doubleToLongBits(this.amountCredited) == Double.doubleToLongBits(that.amountCredited()))
          && (Double.doubleToLongBits(this.balance) == Double.doubleToLongBits(that.balance()))
          && (this.couponName.equals(that.couponName()))
          && (this.couponType.equals(that.couponType()))
          && (Double.doubleToLongBits(this.discountPct) == Double.doubleToLongBits(that.discountPct()))
          && (this.endDate.equals(that.endDate()))
          && (this.isPercentage == that.isPercentage())
          && (Double.doubleToLongBits(this.maxDiscountAmount) == Double.doubleToLongBits(that.maxDiscountAmount()))
          && (Double.doubleToLongBits(this.minimumBkgAmount) == Double.doubleToLongBits(that.minimumBkgAmount()))
          && (this.caption.equals(that.caption()))
          && (this.isSingleSelect == that.isSingleSelect())
          && (this.termsAndConditions.equals(that.termsAndConditions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so the
    // result depends on field order; reordering these steps changes every hash value.
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit pattern into an int by XORing its high and low halves, the same rule
    // Double.hashCode uses; for 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000, that is
    // 1072693248.
    h ^= (int) ((Double.doubleToLongBits(this.amountCredited) >>> 32) ^ Double.doubleToLongBits(this.amountCredited));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.balance) >>> 32) ^ Double.doubleToLongBits(this.balance));
    h *= 1000003;
    h ^= this.couponName.hashCode();
    h *= 1000003;
    h ^= this.couponType.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.discountPct) >>> 32) ^ Double.doubleToLongBits(this.discountPct));
    h *= 1000003;
    h ^= this.endDate.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so booleans hash
    // as their boxed form would.
    h ^= this.isPercentage ? 1231 : 1237;
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.maxDiscountAmount) >>> 32) ^ Double.doubleToLongBits(this.maxDiscountAmount));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.minimumBkgAmount) >>> 32) ^ Double.doubleToLongBits(this.minimumBkgAmount));
    h *= 1000003;
    h ^= this.caption.hashCode();
    h *= 1000003;
    h ^= this.isSingleSelect ? 1231 : 1237;
    h *= 1000003;
    h ^= this.termsAndConditions.hashCode();
    return h;
  }
}
