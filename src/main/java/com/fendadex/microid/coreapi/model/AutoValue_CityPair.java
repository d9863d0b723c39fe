/*
 * Parcelable form of CityPair, whose two City values are nested parcelables: writeToParcel writes
 * each one, and CREATOR reads them back in from-then-to order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CityPair extends $AutoValue_CityPair {

  AutoValue_CityPair(
      City fromCity,
      City toCity) {
    super(
        fromCity,
        toCity);
  }

  public static final Parcelable.Creator<AutoValue_CityPair> CREATOR = new Parcelable.Creator<AutoValue_CityPair>() {
    @Override
    public AutoValue_CityPair createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_CityPair(
          in.readParcelable(CityPair.class.getClassLoader()),
          in.readParcelable(CityPair.class.getClassLoader()));
    }

    @Override
    public AutoValue_CityPair[] newArray(int size) {
      return new AutoValue_CityPair[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeParcelable records the class of each City so readParcelable can recreate it with the
    // given class loader; a null city is read back as null.
    dest.writeParcelable(fromCity(), flags);
    dest.writeParcelable(toCity(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
