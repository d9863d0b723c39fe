/*
 * Lets BookingDetails travel through an Android Parcel. writeToParcel writes the fields in a fixed
 * order, putting a leading int marker before each optional string, and CREATOR reads them back in
 * that order into the constructor. Write order, read order and constructor parameter order must
 * stay aligned.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import java.util.List;

/**
 * Parcelable form of BookingDetails. The constructor takes the values in create()'s order and hands
 * them to $AutoValue_BookingDetails by name, whose order differs.
 */
final class AutoValue_BookingDetails extends $AutoValue_BookingDetails {

  AutoValue_BookingDetails(
      @Nullable String pnrNumber,
      @Nullable String ticketNumber,
      @Nullable String passengerName,
      @Nullable String passengerContactNo1,
      long bookingDate,
      long cancelDate,
      @Nullable String journeyDate,
      @Nullable String fromCityName,
      @Nullable String toCityName,
      @Nullable String dropoffName,
      long pickupDate,
      @Nullable String pickupName,
      @Nullable String seatNos,
      @Nullable String bookingStatus,
      double serviceCharge,
      double serviceTax,
      double totalFare,
      int totalSeatCount,
      List<BookingDetails.PaxDetails> paxDetails,
      List<CancellationPolicy> cancellationPolicy,
      boolean isGPSActive,
      boolean isNewGPS) {
    // Reorders arguments by name: bookingStatus, fourteenth here, is passed third, and
    // passengerName moves from third to ninth. All of these are Strings, so a misplaced argument
    // compiles and silently mislabels data.
    super(
        pnrNumber,
        ticketNumber,
        bookingStatus,
        journeyDate,
        bookingDate,
        cancelDate,
        fromCityName,
        toCityName,
        passengerName,
        passengerContactNo1,
        pickupDate,
        pickupName,
        dropoffName,
        seatNos,
        serviceCharge,
        serviceTax,
        totalFare,
        totalSeatCount,
        paxDetails,
        cancellationPolicy,
        isGPSActive,
        isNewGPS);
  }

  /**
   * Android looks up this public static final field named CREATOR to rebuild the object from a
   * parcel.
   */
  public static final Parcelable.Creator<AutoValue_BookingDetails> CREATOR = new Parcelable.Creator<AutoValue_BookingDetails>() {
    @Override
    public AutoValue_BookingDetails createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_BookingDetails(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readLong(),
          in.readLong(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readLong(),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt(),
          in.readArrayList(BookingDetails.class.getClassLoader()),
          in.readArrayList(BookingDetails.class.getClassLoader()),
          in.readInt() == 1,
          in.readInt() == 1);
    }

    // Returns an array of the requested size with every slot null, as the Creator contract
    // expects.
    @Override
    public AutoValue_BookingDetails[] newArray(int size) {
      return new AutoValue_BookingDetails[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A null string writes only 1, and a present one writes 0 followed by the string. A pnrNumber
    // of "A1" therefore takes two entries and null takes one, and the reader's readInt() == 0 test
    // decides whether to consume a string.
    if (pnrNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pnrNumber());
    }
    if (ticketNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(ticketNumber());
    }
    if (passengerName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(passengerName());
    }
    if (passengerContactNo1() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(passengerContactNo1());
    }
    // The dates are written as raw longs with no marker, in the slots the reader expects:
    // bookingDate and cancelDate after the fourth string, and pickupDate after dropoffName.
    dest.writeLong(bookingDate());
    dest.writeLong(cancelDate());
    if (journeyDate() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(journeyDate());
    }
    if (fromCityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(fromCityName());
    }
    if (toCityName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(toCityName());
    }
    if (dropoffName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(dropoffName());
    }
    dest.writeLong(pickupDate());
    if (pickupName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(pickupName());
    }
    if (seatNos() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(seatNos());
    }
    if (bookingStatus() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(bookingStatus());
    }
    dest.writeDouble(serviceCharge());
    dest.writeDouble(serviceTax());
    dest.writeDouble(totalFare());
    dest.writeInt(totalSeatCount());
    // Lists go out through writeList and come back through readArrayList with BookingDetails'
    // class loader, which must be able to load each element's class.
    dest.writeList(paxDetails());
    dest.writeList(cancellationPolicy());
    // Booleans are written as 1 or 0; the reader's == 1 test turns any other int into false.
    dest.writeInt(isGPSActive() ? 1 : 0);
    dest.writeInt(isNewGPS() ? 1 : 0);
  }

  /**
   * Returning 0 tells Android the parcel holds no special objects such as file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
