/*
 * Parcelable form of PgDetails, two strings: writeToParcel writes displayText then pg, and CREATOR
 * reads two strings back into the constructor in that order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PgDetails extends $AutoValue_PgDetails {

  AutoValue_PgDetails(
      String displayText,
      String pg) {
    super(
        displayText,
        pg);
  }

  public static final Parcelable.Creator<AutoValue_PgDetails> CREATOR = new Parcelable.Creator<AutoValue_PgDetails>() {
    @Override
    public AutoValue_PgDetails createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_PgDetails(
          in.readString(),
          in.readString());
    }

    @Override
    public AutoValue_PgDetails[] newArray(int size) {
      return new AutoValue_PgDetails[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Both values are strings, so swapping these writes would still read back without error, but
    // with the two values exchanged.
    dest.writeString(displayText());
    dest.writeString(pg());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
