/*
 * Serializes a Seat to and from a Parcel. writeToParcel emits fourteen values in a fixed order,
 * and CREATOR reads them back in that order into the constructor, which forwards them to the
 * superclass. Boolean flags are stored as ints and decoded with == 1.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Seat extends $AutoValue_Seat {

  public static final Parcelable.Creator<AutoValue_Seat> CREATOR = new Parcelable.Creator<AutoValue_Seat>() {
    // The last two doubles are the values writeToParcel took from serviceTax() and
    // serviceCharge(); they land in the tax and svcTax parameters by position.
    public AutoValue_Seat createFromParcel(Parcel in) {
      return new AutoValue_Seat(
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readString(),
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble()
      );
    }

    public AutoValue_Seat[] newArray(int size) {
      return new AutoValue_Seat[size];
    }
  };

  AutoValue_Seat(
      int row,
      int column,
      int height,
      int width,
      String seatLabel,
      boolean aisle,
      boolean ac,
      boolean sleeper,
      String gender,
      boolean available,
      double fare,
      double discount,
      double tax,
      double svcTax
  ) {
    super(
        row,
        column,
        height,
        width,
        seatLabel,
        aisle,
        ac,
        sleeper,
        gender,
        available,
        fare,
        discount,
        tax,
        svcTax
    );
  }

  /**
   * The field order here must match createFromParcel exactly; inserting a value in only one of the
   * two places corrupts every read that follows it.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(row());
    dest.writeInt(column());
    dest.writeInt(height());
    dest.writeInt(width());
    dest.writeString(seatLabel());
    dest.writeInt(aisle() ? 1 : 0);
    dest.writeInt(ac() ? 1 : 0);
    dest.writeInt(isSleeper() ? 1 : 0);
    dest.writeString(gender());
    dest.writeInt(available() ? 1 : 0);
    dest.writeDouble(fare());
    dest.writeDouble(discount());
    dest.writeDouble(serviceTax());
    dest.writeDouble(serviceCharge());
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  public int describeContents() {
    return 0;
  }
}
