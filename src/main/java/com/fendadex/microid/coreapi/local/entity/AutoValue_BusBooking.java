/*
 * Makes a BusBooking Parcelable. writeToParcel writes the twenty values in a fixed order, and
 * CREATOR reads them back in that same order to rebuild an instance, so both sides must always
 * change together. The nullable ticketNumber travels behind an int flag, and booleans travel as
 * ints.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

final class AutoValue_BusBooking extends $AutoValue_BusBooking {
  public static final android.os.Parcelable.Creator<AutoValue_BusBooking> CREATOR = new Parcelable.Creator<AutoValue_BusBooking>() {
    public AutoValue_BusBooking createFromParcel(Parcel parcel) {
      // Java evaluates arguments left to right, so these reads happen in write order. A flag of 0
      // means a ticket string follows; any other flag gives null without reading a string.
      return new AutoValue_BusBooking(parcel.readLong(), parcel.readLong(), parcel.readString(), parcel.readInt() == 0 ? parcel.readString() : null, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readDouble(), parcel.readInt(), parcel.readLong(), parcel.readLong(), parcel.readLong(), parcel.readInt() == 1, parcel.readInt() == 1);
    }

    // Called by the platform when it needs a typed array of this Parcelable.
    public AutoValue_BusBooking[] newArray(int size) {
      return new AutoValue_BusBooking[size];
    }
  };

  AutoValue_BusBooking(long id, long lastUpdated, String pnrNumber, @Nullable String ticketNumber, String bookingStatus, String passengerName, String passengerContact, String fromCity, String toCity, String pickUpName, String dropOffName, long pickUpTime, String seats, double totalFare, int totalSeats, long journeyDate, long bookingDate, long cancelDate, boolean isGPSActive, boolean isNewGPS) {
    super(id, lastUpdated, pnrNumber, ticketNumber, bookingStatus, passengerName, passengerContact, fromCity, toCity, pickUpName, dropOffName, pickUpTime, seats, totalFare, totalSeats, journeyDate, bookingDate, cancelDate, isGPSActive, isNewGPS);
  }

  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(this.id());
    dest.writeLong(this.lastUpdated());
    dest.writeString(this.pnrNumber());
    // Writes 1 for a missing ticket, or 0 followed by the text, so the reader must test for 0
    // before reading a string.
    if (this.ticketNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(this.ticketNumber());
    }

    dest.writeString(this.bookingStatus());
    dest.writeString(this.passengerName());
    dest.writeString(this.passengerContact());
    dest.writeString(this.fromCity());
    dest.writeString(this.toCity());
    dest.writeString(this.pickUpName());
    dest.writeString(this.dropOffName());
    dest.writeLong(this.pickUpTime());
    dest.writeString(this.seats());
    dest.writeDouble(this.totalFare());
    dest.writeInt(this.totalSeats());
    dest.writeLong(this.journeyDate());
    dest.writeLong(this.bookingDate());
    dest.writeLong(this.cancelDate());
    // Writes true as 1 and false as 0; the reader treats only 1 as true.
    dest.writeInt(this.isGPSActive() ? 1 : 0);
    dest.writeInt(this.isNewGPS() ? 1 : 0);
  }

  /**
   * 0 reports that the parcel holds no file descriptors.
   */
  public int describeContents() {
    return 0;
  }
}
