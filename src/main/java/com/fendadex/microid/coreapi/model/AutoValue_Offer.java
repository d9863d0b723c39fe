/*
 * Parcelable form of Offer: writeToParcel flattens its twelve values (doubles, strings and two
 * booleans) into the parcel, and CREATOR reads them back by position into the constructor. Each
 * boolean is written as an int and turned back into a boolean on read.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable form of Offer. The values pass to $AutoValue_Offer by position, in its order, which
 * is the order OfferMapper passes them to Offer.create.
 */
final class AutoValue_Offer extends $AutoValue_Offer {

  AutoValue_Offer(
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
    super(
        amountCredited,
        balance,
        couponName,
        couponType,
        discountPct,
        endDate,
        isPercentage,
        maxDiscountAmount,
        minimumBkgAmount,
        caption,
        isSingleSelect,
        termsAndConditions);
  }

  public static final Parcelable.Creator<AutoValue_Offer> CREATOR = new Parcelable.Creator<AutoValue_Offer>() {
    @Override
    public AutoValue_Offer createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_Offer(
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readDouble(),
          in.readString(),
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readInt() == 1,
          in.readString());
    }

    @Override
    public AutoValue_Offer[] newArray(int size) {
      return new AutoValue_Offer[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order is two doubles, two strings, a double, a string, the flag, two doubles, a
    // string, the flag and a string; createFromParcel reads exactly this sequence.
    dest.writeDouble(amountCredited());
    dest.writeDouble(balance());
    dest.writeString(couponName());
    dest.writeString(couponType());
    dest.writeDouble(discountPct());
    dest.writeString(endDate());
    // isPercentage travels as 1 or 0; the read side treats only 1 as true, so any other int would
    // read back as false.
    dest.writeInt(isPercentage() ? 1 : 0);
    dest.writeDouble(maxDiscountAmount());
    dest.writeDouble(minimumBkgAmount());
    dest.writeString(caption());
    // isSingleSelect is encoded the same way, as one int placed between caption and
    // termsAndConditions.
    dest.writeInt(isSingleSelect() ? 1 : 0);
    dest.writeString(termsAndConditions());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
