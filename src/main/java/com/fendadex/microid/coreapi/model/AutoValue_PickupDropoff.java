/*
 * Parcelable form of PickupDropoff: writeToParcel writes the pickup list and then the drop-off
 * list, and CREATOR reads two lists back in that order with PickupDropoff's class loader.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_PickupDropoff extends $AutoValue_PickupDropoff {

  AutoValue_PickupDropoff(
      List<Pickup> pickups,
      List<Dropoff> dropoffs) {
    super(
        pickups,
        dropoffs);
  }

  public static final Parcelable.Creator<AutoValue_PickupDropoff> CREATOR = new Parcelable.Creator<AutoValue_PickupDropoff>() {
    @Override
    public AutoValue_PickupDropoff createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_PickupDropoff(
          in.readArrayList(PickupDropoff.class.getClassLoader()),
          in.readArrayList(PickupDropoff.class.getClassLoader()));
    }

    @Override
    public AutoValue_PickupDropoff[] newArray(int size) {
      return new AutoValue_PickupDropoff[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeList stores each element with its type so readArrayList can rebuild the Pickup and
    // Dropoff items; a null list is read back as null.
    dest.writeList(pickups());
    dest.writeList(dropoffs());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
