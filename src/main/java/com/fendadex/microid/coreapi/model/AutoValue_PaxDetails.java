/*
 * Parcelable form of PaxDetails: age as an int, fare as a double, then gender, passenger name and
 * seat number as strings. writeToParcel writes them in that order and CREATOR reads them back the
 * same way.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PaxDetails extends $AutoValue_PaxDetails {

  AutoValue_PaxDetails(
      int age,
      double fare,
      String gender,
      String paxName,
      String seatNo) {
    super(
        age,
        fare,
        gender,
        paxName,
        seatNo);
  }

  public static final Parcelable.Creator<AutoValue_PaxDetails> CREATOR = new Parcelable.Creator<AutoValue_PaxDetails>() {
    @Override
    public AutoValue_PaxDetails createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_PaxDetails(
          in.readInt(),
          in.readDouble(),
          in.readString(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_PaxDetails[] newArray(int size) {
      return new AutoValue_PaxDetails[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The reads must use the same types in the same order, since the parcel holds no field names.
    dest.writeInt(age());
    dest.writeDouble(fare());
    dest.writeString(gender());
    dest.writeString(paxName());
    dest.writeString(seatNo());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
