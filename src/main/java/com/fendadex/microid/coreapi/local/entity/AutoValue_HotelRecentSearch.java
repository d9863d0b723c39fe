/*
 * Final class of the HotelRecentSearch chain that makes it Parcelable: writeToParcel writes the
 * seven values in a fixed order, and CREATOR rebuilds an instance by reading them back in the same
 * order.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable form of HotelRecentSearch.
 */
final class AutoValue_HotelRecentSearch extends $AutoValue_HotelRecentSearch {

  AutoValue_HotelRecentSearch(
      long id,
      long lastUpdated,
      int cityId,
      String cityName,
      long fromDate,
      long toDate,
      int frequency) {
    super(
        id,
        lastUpdated,
        cityId,
        cityName,
        fromDate,
        toDate,
        frequency);
  }

  /**
   * Android looks up this public static CREATOR field by name when it unparcels an object, so the
   * field must keep this name.
   */
  public static final Parcelable.Creator<AutoValue_HotelRecentSearch> CREATOR = new Parcelable.Creator<AutoValue_HotelRecentSearch>() {
    @Override
    public AutoValue_HotelRecentSearch createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_HotelRecentSearch(
          in.readLong(),
          in.readLong(),
          in.readInt(),
          in.readString(),
          in.readLong(),
          in.readLong(),
          in.readInt());
    }

    @Override
    public AutoValue_HotelRecentSearch[] newArray(int size) {
      return new AutoValue_HotelRecentSearch[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Order: id, lastUpdated, cityId, cityName, fromDate, toDate, frequency; adding or moving a
    // field needs the same change in createFromParcel. flags is not used.
    dest.writeLong(id());
    dest.writeLong(lastUpdated());
    dest.writeInt(cityId());
    dest.writeString(cityName());
    dest.writeLong(fromDate());
    dest.writeLong(toDate());
    dest.writeInt(frequency());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
