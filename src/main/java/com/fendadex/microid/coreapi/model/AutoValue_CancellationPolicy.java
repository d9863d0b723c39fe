/*
 * Parcelable form of CancellationPolicy, holding two doubles and an int: writeToParcel puts them
 * in the parcel and CREATOR reads them back by position into the package-private constructor. The
 * parcel carries no field names, so the read types and order must match the writes exactly.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_CancellationPolicy extends $AutoValue_CancellationPolicy {

  AutoValue_CancellationPolicy(
      double chargeAmount,
      double chargePercent,
      int minsBefore) {
    super(
        chargeAmount,
        chargePercent,
        minsBefore);
  }

  public static final Parcelable.Creator<AutoValue_CancellationPolicy> CREATOR = new Parcelable.Creator<AutoValue_CancellationPolicy>() {
    @Override
    public AutoValue_CancellationPolicy createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_CancellationPolicy(
          in.readDouble(),
          in.readDouble(),
          in.readInt());
    }

    @Override
    public AutoValue_CancellationPolicy[] newArray(int size) {
      return new AutoValue_CancellationPolicy[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The doubles go first, in the same order as the constructor's arguments.
    dest.writeDouble(chargeAmount());
    dest.writeDouble(chargePercent());
    dest.writeInt(minsBefore());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
