/*
 * Turns a BusBooking into the ContentValues of one bus_booking row; the constructor only forwards
 * the twenty values up the chain. The column names written here must match the names that
 * $$AutoValue_BusBooking.createFromCursor reads back.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;
import android.support.annotation.Nullable;

/**
 * Column values of the bus_booking row; booleans are stored as 1 or 0.
 */
abstract class $$$AutoValue_BusBooking extends $$$$AutoValue_BusBooking {

  $$$AutoValue_BusBooking(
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
  public ContentValues toContentValues() {
    // Capacity 20, one slot for each column put below.
    ContentValues values = new ContentValues(20);
    values.put("_id", id());
    values.put("last_updated", lastUpdated());
    values.put("pnr_number", pnrNumber());
    // ticketNumber may be null; put then stores SQL NULL, which createFromCursor reads back as
    // null.
    values.put("ticket_number", ticketNumber());
    values.put("booking_status", bookingStatus());
    values.put("passenger_name", passengerName());
    // The passengerContact value is kept in the passenger_mobile column, and the reader uses that
    // same column name.
    values.put("passenger_mobile", passengerContact());
    values.put("from_city", fromCity());
    values.put("to_city", toCity());
    values.put("pickup_name", pickUpName());
    values.put("dropoff_name", dropOffName());
    values.put("pickup_time", pickUpTime());
    values.put("seats", seats());
    values.put("total_fare", totalFare());
    values.put("total_seats", totalSeats());
    values.put("journey_date", journeyDate());
    values.put("booking_date", bookingDate());
    values.put("cancel_date", cancelDate());
    // Booleans become 1 or 0 because SQLite has no boolean type; the reader treats only 1 as true,
    // so a stored 2 would read as false.
    values.put("is_gps_active", isGPSActive() ? 1 : 0);
    values.put("is_new_gps", isNewGPS() ? 1 : 0);
    return values;
  }
}
