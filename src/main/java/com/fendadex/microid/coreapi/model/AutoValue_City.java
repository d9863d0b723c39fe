/*
 * Parcelable form of City: writeToParcel writes id, name and shortName, and CREATOR rebuilds a
 * City by reading an int and two strings in that order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_City extends $AutoValue_City {

  AutoValue_City(
      int id,
      String name,
      String shortName) {
    super(
        id,
        name,
        shortName);
  }

  public static final Parcelable.Creator<AutoValue_City> CREATOR = new Parcelable.Creator<AutoValue_City>() {
    @Override
    public AutoValue_City createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_City(
          in.readInt(),
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_City[] newArray(int size) {
      return new AutoValue_City[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The int id leads, so reading the strings before it would shift every value.
    dest.writeInt(id());
    dest.writeString(name());
    dest.writeString(shortName());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
