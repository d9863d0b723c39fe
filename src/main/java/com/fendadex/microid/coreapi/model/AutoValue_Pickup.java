/*
 * Parcelable form of Pickup: five strings and one int id, written by writeToParcel in constructor
 * order and read back by CREATOR in the same order. The constructor, the writes and the reads must
 * change together.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Pickup extends $AutoValue_Pickup {

  AutoValue_Pickup(
      String address,
      String contactNumbers,
      String landmark,
      int pickupID,
      String pickupName,
      String pickupTime) {
    super(
        address,
        contactNumbers,
        landmark,
        pickupID,
        pickupName,
        pickupTime);
  }

  public static final Parcelable.Creator<AutoValue_Pickup> CREATOR = new Parcelable.Creator<AutoValue_Pickup>() {
    @Override
    public AutoValue_Pickup createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_Pickup(
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_Pickup[] newArray(int size) {
      return new AutoValue_Pickup[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Null strings, such as a missing landmark, are written and read back as null.
    dest.writeString(address());
    dest.writeString(contactNumbers());
    dest.writeString(landmark());
    // The id sits fourth, between landmark and pickupName, and the read side reads an int at the
    // same spot.
    dest.writeInt(pickupID());
    dest.writeString(pickupName());
    dest.writeString(pickupTime());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
