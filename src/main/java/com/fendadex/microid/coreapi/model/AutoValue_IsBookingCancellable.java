/*
 * Makes IsBookingCancellable Parcelable. It writes the charge and refund figures as doubles, the
 * cancellable flag as an int, and the optional message last behind a presence marker. CREATOR
 * reads the six values back in the same order into a new instance.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

final class AutoValue_IsBookingCancellable extends $AutoValue_IsBookingCancellable {

  AutoValue_IsBookingCancellable(
      double chargeAmount,
      double chargePercent,
      boolean isCancellable,
      double refundAmount,
      double totalFare,
      @Nullable String message) {
    super(
        chargeAmount,
        chargePercent,
        isCancellable,
        refundAmount,
        totalFare,
        message);
  }

  @SuppressWarnings("WeakerAccess")
  public static final Parcelable.Creator<AutoValue_IsBookingCancellable> CREATOR
      = new Parcelable.Creator<AutoValue_IsBookingCancellable>() {
    @Override
    public AutoValue_IsBookingCancellable createFromParcel(Parcel in) {
      // The read order mirrors writeToParcel: two doubles, the flag (true only for 1), two
      // doubles, then the marker-guarded message.
      return new AutoValue_IsBookingCancellable(
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_IsBookingCancellable[] newArray(int size) {
      return new AutoValue_IsBookingCancellable[size];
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
    // true is written as 1 and false as 0, matching the == 1 test on read.
    dest.writeInt(isCancellable() ? 1 : 0);
    dest.writeDouble(refundAmount());
    dest.writeDouble(totalFare());
    // The message is nullable, so a marker of 1 stands for null, and 0 means the string follows.
    if (message() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(message());
    }
  }
}
