/*
 * One level of the BusBooking class chain: the constructor hands all twenty values unchanged to
 * $$$$$AutoValue_BusBooking, and withId and withStatus each build a new AutoValue_BusBooking from
 * this object's accessors with a single argument replaced. Neither method changes this object, so
 * callers must keep the returned copy.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.support.annotation.Nullable;

/**
 * Copies with one value changed.
 */
abstract class $$$$AutoValue_BusBooking extends $$$$$AutoValue_BusBooking {

  $$$$AutoValue_BusBooking(
      long id,
      long lastUpdated,
      String pnrNumber,
      @Nullable String ticketNumber,
      String bookingStatus,
      String passengerName,
      String passengerContact,
      String fromCity,
      String toCity,
      String pickUpName,
      String dropOffName,
      long pickUpTime,
      String seats,
      double totalFare,
      int totalSeats,
      long journeyDate,
      long bookingDate,
      long cancelDate,
      boolean isGPSActive,
      boolean isNewGPS) {
    super(
        id,
        lastUpdated,
        pnrNumber,
        ticketNumber,
        bookingStatus,
        passengerName,
        passengerContact,
        fromCity,
        toCity,
        pickUpName,
        dropOffName,
        pickUpTime,
        seats,
        totalFare,
        totalSeats,
        journeyDate,
        bookingDate,
        cancelDate,
        isGPSActive,
        isNewGPS);
  }

  @Override
  public BusBooking withId(long id) {
    // Arguments are positional and many neighbours share the type String or long, so a swapped
    // pair still compiles; keep the order identical to the constructor's. lastUpdated is copied as
    // it is, not refreshed.
    return new AutoValue_BusBooking(
        id,
        lastUpdated(),
        pnrNumber(),
        ticketNumber(),
        bookingStatus(),
        passengerName(),
        passengerContact(),
        fromCity(),
        toCity(),
        pickUpName(),
        dropOffName(),
        pickUpTime(),
        seats(),
        totalFare(),
        totalSeats(),
        journeyDate(),
        bookingDate(),
        cancelDate(),
        isGPSActive(),
        isNewGPS());
  }

  @Override
  public BusBooking withStatus(String status) {
    // The new status goes into the fifth position, bookingStatus; id and every other value are
    // carried over, so the copy still maps to the same row.
    return new AutoValue_BusBooking(
        id(),
        lastUpdated(),
        pnrNumber(),
        ticketNumber(),
        status,
        passengerName(),
        passengerContact(),
        fromCity(),
        toCity(),
        pickUpName(),
        dropOffName(),
        pickUpTime(),
        seats(),
        totalFare(),
        totalSeats(),
        journeyDate(),
        bookingDate(),
        cancelDate(),
        isGPSActive(),
        isNewGPS());
  }
}
