/*
 * Immutable value types describing a booked ticket: identifiers, passenger and journey data,
 * pickup and dropoff, charges, per-passenger rows and cancellation rules. Both classes are
 * AutoValue abstracts built through their static create methods. Each create method passes every
 * argument by position to the generated constructor, so the argument order must match the order in
 * which the accessors are declared. The nested PaxDetails holds one passenger's age, fare, gender,
 * name and seat.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue public abstract class BookingDetails implements Parcelable {

  @Nullable public abstract String pnrNumber();

  @Nullable public abstract String ticketNumber();

  @Nullable public abstract String passengerName();

  @Nullable public abstract String passengerContactNo1();

  public abstract long bookingDate();

  public abstract long cancelDate();

  @Nullable public abstract String journeyDate();

  @Nullable public abstract String fromCityName();

  @Nullable public abstract String toCityName();

  @Nullable public abstract String dropoffName();

  public abstract long pickupDate();

  @Nullable public abstract String pickupName();

  @Nullable public abstract String seatNos();

  @Nullable public abstract String bookingStatus();

  public abstract double serviceCharge();

  public abstract double serviceTax();

  public abstract double totalFare();

  /**
   * Stored exactly as supplied to create; nothing here derives it from the size of paxDetails.
   */
  public abstract int totalSeatCount();

  public abstract List<PaxDetails> paxDetails();

  public abstract List<CancellationPolicy> cancellationPolicy();

  public abstract boolean isGPSActive();

  public abstract boolean isNewGPS();

  /**
   * isGPSActive and isNewGPS are boxed but stored as primitives, so a null argument throws
   * NullPointerException on unboxing. paxDetails and cancellationPolicy
   * must not be null.
   */
  public static BookingDetails create(String pnrNumber, String ticketNumber,
      String passengerName, String passengerContactNo1, long bookingDate, long cancelDate,
      String journeyDate, String fromCityName, String toCityName, String dropoffName,
      long pickupDate, String pickupName, String seatNos, String bookingStatus,
      double serviceCharge, double serviceTax, double totalFare, int totalSeatCount,
      List<PaxDetails> paxDetails, List<CancellationPolicy> cancellationPolicy, Boolean isGPSActive, Boolean isNewGPS) {
    // Arguments are passed in the same order as the abstract accessors are declared, because
    // AutoValue uses that order for its constructor parameters; two adjacent Strings or doubles
    // swapped here would still compile.
    return new AutoValue_BookingDetails(pnrNumber, ticketNumber,
        passengerName, passengerContactNo1, bookingDate, cancelDate,
        journeyDate, fromCityName, toCityName, dropoffName,
        pickupDate, pickupName, seatNos, bookingStatus,
        serviceCharge, serviceTax, totalFare, totalSeatCount,
        paxDetails, cancellationPolicy,isGPSActive,isNewGPS);
  }

  /**
   * Inside BookingDetails the simple name PaxDetails resolves to this nested class, so
   * paxDetails() holds these values and not the top-level PaxDetails type in this package.
   */
  @AutoValue public abstract static class PaxDetails implements Parcelable {

    public abstract int age();

    public abstract double fare();

    public abstract String gender();

    public abstract String paxName();

    public abstract String seatNo();

    public static BookingDetails.PaxDetails create(int age, double fare, String gender, String
        paxName,
        String seatNo) {
      // None of gender, paxName or seatNo is @Nullable, so the AutoValue constructor throws
      // NullPointerException if any of them is null.
      return new AutoValue_BookingDetails_PaxDetails(age, fare, gender, paxName, seatNo);
    }
  }
}
