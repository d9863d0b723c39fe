/*
 * Makes ConfirmCancelBooking Parcelable. It writes the cancellation figures (charges, discount,
 * refund and fares) as doubles, the message as a plain string, and the optional new PNR behind a
 * presence marker. CREATOR reads the nine values in the same order and passes them to the
 * constructor, which forwards them to the parent value class.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

final class AutoValue_ConfirmCancelBooking extends $AutoValue_ConfirmCancelBooking {

  AutoValue_ConfirmCancelBooking(
      double chargeAmount,
      double chargePercent,
      double discount,
      double mantisCCShare,
      String message,
      @Nullable String newpnr,
      double newtotalfare,
      double refundAmount,
      double totalFare) {
    super(
        chargeAmount,
        chargePercent,
        discount,
        mantisCCShare,
        message,
        newpnr,
        newtotalfare,
        refundAmount,
        totalFare);
  }

  @SuppressWarnings("WeakerAccess")
  public static final Parcelable.Creator<AutoValue_ConfirmCancelBooking> CREATOR
      = new Parcelable.Creator<AutoValue_ConfirmCancelBooking>() {
    @Override
    public AutoValue_ConfirmCancelBooking createFromParcel(Parcel in) {
      // Reads must follow the write order exactly: four doubles, the message, the marker-guarded
      // newpnr, then three doubles. A marker of 0 means a string follows and any other value
      // yields null.
      return new AutoValue_ConfirmCancelBooking(
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readDouble(),
          in.readDouble());
    }

    @Override
    public AutoValue_ConfirmCancelBooking[] newArray(int size) {
      return new AutoValue_ConfirmCancelBooking[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeDouble(chargeAmount());
    dest.writeDouble(chargePercent());
    dest.writeDouble(discount());
    dest.writeDouble(mantisCCShare());
    dest.writeString(message());
    // newpnr is the only nullable property here. It is written as marker 1 when null, or as 0
    // followed by the string.
    if (newpnr() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(newpnr());
    }
    dest.writeDouble(newtotalfare());
    dest.writeDouble(refundAmount());
    dest.writeDouble(totalFare());
  }
}
