/*
 * Builds a BusBooking from the row a Cursor currently points at and exposes this as MAPPER for
 * RxJava map calls. Each column is looked up by name on every call, so the column order in a query
 * does not matter, but every name must be present. The constructor only forwards values up the
 * chain.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import android.support.annotation.Nullable;
import rx.functions.Func1;

/**
 * Reads a bus_booking row by column name; a NULL ticket_number reads as null.
 */
abstract class $$AutoValue_BusBooking extends $$$AutoValue_BusBooking {

  $$AutoValue_BusBooking(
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

  /**
   * Reads the current row only; the caller must move the cursor onto a row first.
   * getColumnIndexOrThrow throws IllegalArgumentException when a query omits a column, for example
   * a projection without cancel_date.
   */
  static AutoValue_BusBooking createFromCursor(Cursor cursor) {
    // ticket_number is the one column checked with isNull before it is read; is_gps_active and
    // is_new_gps become true only when they equal 1, which matches the 1 or 0 written by
    // toContentValues.
    return new AutoValue_BusBooking(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getString(cursor.getColumnIndexOrThrow("pnr_number")),
        cursor.isNull(cursor.getColumnIndexOrThrow("ticket_number")) ? null : cursor.getString(cursor.getColumnIndexOrThrow("ticket_number")),
        cursor.getString(cursor.getColumnIndexOrThrow("booking_status")),
        cursor.getString(cursor.getColumnIndexOrThrow("passenger_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("passenger_mobile")),
        cursor.getString(cursor.getColumnIndexOrThrow("from_city")),
        cursor.getString(cursor.getColumnIndexOrThrow("to_city")),
        cursor.getString(cursor.getColumnIndexOrThrow("pickup_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("dropoff_name")),
        cursor.getLong(cursor.getColumnIndexOrThrow("pickup_time")),
        cursor.getString(cursor.getColumnIndexOrThrow("seats")),
        cursor.getDouble(cursor.getColumnIndexOrThrow("total_fare")),
        cursor.getInt(cursor.getColumnIndexOrThrow("total_seats")),
        cursor.getLong(cursor.getColumnIndexOrThrow("journey_date")),
        cursor.getLong(cursor.getColumnIndexOrThrow("booking_date")),
        cursor.getLong(cursor.getColumnIndexOrThrow("cancel_date")),
        cursor.getInt(cursor.getColumnIndexOrThrow("is_gps_active")) == 1,
        cursor.getInt(cursor.getColumnIndexOrThrow("is_new_gps")) == 1);
  }

  /**
   * It keeps no state, so one shared instance serves every query; it returns whatever
   * createFromCursor builds.
   */
  static final Func1<Cursor, BusBooking> MAPPER = new Func1<Cursor, BusBooking>() {
    @Override
    public BusBooking call(Cursor cursor) {
      return createFromCursor(cursor);
    }
  };
}
