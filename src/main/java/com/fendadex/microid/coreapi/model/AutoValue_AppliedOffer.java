/*
 * Makes AppliedOffer Parcelable by writing its eight properties to a Parcel in a fixed order and
 * rebuilding an instance from them. The constructor simply forwards to the parent value class, and
 * CREATOR is the entry point Android uses to read instances back.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

final class AutoValue_AppliedOffer extends $AutoValue_AppliedOffer {

  AutoValue_AppliedOffer(
      int couponId,
      @Nullable String couponName,
      double discountAmt,
      double discountPct,
      String message,
      boolean isPercentage,
      double updatedGST,
      double updatedTotalFare) {
    super(couponId, couponName, discountAmt, discountPct, message, isPercentage, updatedGST,
        updatedTotalFare);
  }

  @SuppressWarnings("WeakerAccess")
  public static final Parcelable.Creator<AutoValue_AppliedOffer> CREATOR
      = new Parcelable.Creator<AutoValue_AppliedOffer>() {
    @Override
    public AutoValue_AppliedOffer createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so the reads happen in exactly the order
      // writeToParcel wrote; reordering either side shifts every later field. For couponName, a
      // marker of 0 means a string follows and any other value yields null.
      return new AutoValue_AppliedOffer(
          in.readInt(),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble());
    }

    @Override
    public AutoValue_AppliedOffer[] newArray(int size) {
      return new AutoValue_AppliedOffer[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(couponId());
    // Writes a marker before the nullable couponName: 1 with no string for null, or 0 followed by
    // the string.
    if (couponName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(couponName());
    }
    dest.writeDouble(discountAmt());
    dest.writeDouble(discountPct());
    dest.writeString(message());
    // A boolean goes out as the int 1 or 0 and is read back as value == 1.
    dest.writeInt(isPercentage() ? 1 : 0);
    dest.writeDouble(updatedGST());
    dest.writeDouble(updatedTotalFare());
  }
}
