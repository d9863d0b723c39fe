/*
 * Parcelable form of MyBooking, three lists of BusBooking grouped as cancelled, past and upcoming:
 * writeToParcel writes the lists in that order and CREATOR reads them back in the same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.fendadex.microid.coreapi.local.entity.BusBooking;

import java.util.List;

final class AutoValue_MyBooking extends $AutoValue_MyBooking {

  AutoValue_MyBooking(
      List<BusBooking> cancelled,
      List<BusBooking> past,
      List<BusBooking> upcoming) {
    super(
        cancelled,
        past,
        upcoming);
  }

  public static final Parcelable.Creator<AutoValue_MyBooking> CREATOR = new Parcelable.Creator<AutoValue_MyBooking>() {
    @Override
    public AutoValue_MyBooking createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_MyBooking(
          in.readArrayList(MyBooking.class.getClassLoader()),
          in.readArrayList(MyBooking.class.getClassLoader()),
          in.readArrayList(MyBooking.class.getClassLoader()));
    }

    @Override
    public AutoValue_MyBooking[] newArray(int size) {
      return new AutoValue_MyBooking[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The three lists share one element type, so changing the order of the writes or the reads
    // would not fail but would put bookings in the wrong group.
    dest.writeList(cancelled());
    dest.writeList(past());
    dest.writeList(upcoming());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
