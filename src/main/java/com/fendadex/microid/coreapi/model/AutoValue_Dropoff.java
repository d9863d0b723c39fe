/*
 * Parcelable form of Dropoff, one int id and two strings: writeToParcel writes them, and CREATOR
 * reads them back into the constructor in id, name, time order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Dropoff extends $AutoValue_Dropoff {

  AutoValue_Dropoff(
      int dropoffId,
      String dropoffName,
      String dropoffTime) {
    super(
        dropoffId,
        dropoffName,
        dropoffTime);
  }

  public static final Parcelable.Creator<AutoValue_Dropoff> CREATOR = new Parcelable.Creator<AutoValue_Dropoff>() {
    @Override
    public AutoValue_Dropoff createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_Dropoff(
          in.readInt(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_Dropoff[] newArray(int size) {
      return new AutoValue_Dropoff[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // dropoffTime travels as the raw string; neither side of the parcel parses it as a date.
    dest.writeInt(dropoffId());
    dest.writeString(dropoffName());
    dest.writeString(dropoffTime());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
