/*
 * Final class of the RecentSearch chain that makes it Parcelable: writeToParcel writes the twelve
 * values in a fixed order and CREATOR reads them back the same way; its constructor forwards to
 * $AutoValue_RecentSearch.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable form of RecentSearch.
 */
final class AutoValue_RecentSearch extends $AutoValue_RecentSearch {

  AutoValue_RecentSearch(
      long id,
      long lastUpdated,
      int fromCityId,
      String fromCityName,
      String fromCityCode,
      int toCityId,
      String toCityName,
      String toCityCode,
      String routeCode,
      long date,
      int frequency,
      int source) {
    super(
        id,
        lastUpdated,
        fromCityId,
        fromCityName,
        fromCityCode,
        toCityId,
        toCityName,
        toCityCode,
        routeCode,
        date,
        frequency,
        source);
  }

  /**
   * Android reads this public static CREATOR field to rebuild a parceled RecentSearch.
   */
  public static final Parcelable.Creator<AutoValue_RecentSearch> CREATOR = new Parcelable.Creator<AutoValue_RecentSearch>() {
    @Override
    public AutoValue_RecentSearch createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_RecentSearch(
          in.readLong(),
          in.readLong(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readLong(),
          in.readInt(),
          in.readInt());
    }

    @Override
    public AutoValue_RecentSearch[] newArray(int size) {
      return new AutoValue_RecentSearch[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Twelve writes: two longs, an int, two Strings, an int, three Strings, a long and two ints.
    // The reader has no field tags, so a change here without the matching change in
    // createFromParcel shifts every later value.
    dest.writeLong(id());
    dest.writeLong(lastUpdated());
    dest.writeInt(fromCityId());
    dest.writeString(fromCityName());
    dest.writeString(fromCityCode());
    dest.writeInt(toCityId());
    dest.writeString(toCityName());
    dest.writeString(toCityCode());
    dest.writeString(routeCode());
    dest.writeLong(date());
    dest.writeInt(frequency());
    dest.writeInt(source());
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }
}
