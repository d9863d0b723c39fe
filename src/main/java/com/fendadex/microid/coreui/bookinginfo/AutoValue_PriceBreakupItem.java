/*
 * An immutable fare line holding a label, an amount, an old amount and a negative flag, with
 * value-based equality and hashing and Parcel support. The parcel writes label, amount, oldAmount
 * and the flag as an int, and createFromParcel reads them back in that order.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PriceBreakupItem extends PriceBreakupItem {

  private final String label;
  private final double amount;
  private final double oldAmount;
  private final boolean isNegative;

  AutoValue_PriceBreakupItem(
      String label,
      double amount,
      double oldAmount,
      boolean isNegative) {
    // A null label is rejected, including one read from a parcel.
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    this.amount = amount;
    this.oldAmount = oldAmount;
    this.isNegative = isNegative;
  }

  @Override public String label() {
    return label;
  }

  @Override public double amount() {
    return amount;
  }

  @Override public double oldAmount() {
    return oldAmount;
  }

  @Override public boolean isNegative() {
    return isNegative;
  }

  @Override
  public String toString() {
    return "PriceBreakupItem{"
        + "label=" + label + ", "
        + "amount=" + amount + ", "
        + "oldAmount=" + oldAmount + ", "
        + "isNegative=" + isNegative
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PriceBreakupItem) {
      PriceBreakupItem that = (PriceBreakupItem) o;
      // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, unlike
      // with ==.
      return (this.label.equals(that.label()))
           && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount()))
           && (Double.doubleToLongBits(this.oldAmount) == Double.doubleToLongBits(that.oldAmount()))
           && (this.isNegative == that.isNegative());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= label.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit pattern into an int by XORing its high and low halves, the same as
    // Double.hashCode.
    h$ ^= (int) ((Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(oldAmount) >>> 32) ^ Double.doubleToLongBits(oldAmount));
    h$ *= 1000003;
    h$ ^= isNegative ? 1231 : 1237;
    return h$;
  }

  @SuppressWarnings("WeakerAccess")
  public static final Parcelable.Creator<AutoValue_PriceBreakupItem> CREATOR
      = new Parcelable.Creator<AutoValue_PriceBreakupItem>() {
    @Override
    public AutoValue_PriceBreakupItem createFromParcel(Parcel in) {
      // The read order must match writeToParcel: label, amount, oldAmount, flag.
      return new AutoValue_PriceBreakupItem(
          in.readString(),
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 1);
    }

    @Override
    public AutoValue_PriceBreakupItem[] newArray(int size) {
      return new AutoValue_PriceBreakupItem[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(label());
    dest.writeDouble(amount());
    dest.writeDouble(oldAmount());
    // The boolean travels as 1 or 0, and reading back with == 1 restores it.
    dest.writeInt(isNegative() ? 1 : 0);
  }
}
