/*
 * Defines the bus booking entity: its table and column names, factories for a new booking or a
 * cursor row, an Rx mapper for cursor streams, and the CREATE statement assembled through
 * QueryBuilder. Properties are abstract accessors implemented by the value classes above, which
 * store the data and handle equality and parceling. A booking built from arguments always gets id
 * -1 and the current time as lastUpdated.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;

import rx.functions.Func1;

@AutoValue
public abstract class BusBooking extends BaseContract implements Parcelable {

    public static final String TABLE = "bus_booking";
    public static final String PNR_NUMBER = "pnr_number";
    public static final String TICKET_NUMBER = "ticket_number";
    public static final String BOOKING_STATUS = "booking_status";
    public static final String PASSENGER_NAME = "passenger_name";
    /**
     * The passengerContact property is stored under this passenger_mobile column, so the two names
     * differ.
     */
    public static final String PASSENGER_MOBILE = "passenger_mobile";
    public static final String FROM_CITY = "from_city";
    public static final String TO_CITY = "to_city";
    public static final String PICKUP_NAME = "pickup_name";
    public static final String DROPOFF_NAME = "dropoff_name";
    public static final String PICKUP_TIME = "pickup_time";
    public static final String SEATS = "seats";
    public static final String TOTAL_FARE = "total_fare";
    public static final String TOTAL_SEATS = "total_seats";
    public static final String JOURNEY_DATE = "journey_date";
    public static final String BOOKING_DATE = "booking_date";
    public static final String CANCEL_DATE = "cancel_date";
    public static final String IS_GPS_ACTIVE = "is_gps_active";
    public static final String IS_NEW_GPS = "is_new_gps";

    public static BusBooking create(String pnrNumber,
                                    @Nullable String ticketNumber,
                                    String bookingStatus,
                                    String passengerName,
                                    String passengerContact,
                                    String from,
                                    String to,
                                    String pickUpName,
                                    String dropOffName,
                                    long pickUpTime,
                                    String seats,
                                    double totalFare,
                                    int totalSeats,
                                    long journeyDateMillis,
                                    long bookingDateMillis,
                                    long cancelDateMillis,
                                    boolean isGPSActive,
                                    boolean isNewGPS) {
        // id is set to -1L rather than taken from the caller, and lastUpdated is stamped with the
        // current wall-clock time in milliseconds. A null in any non-nullable String makes the
        // constructor throw NullPointerException.
        return new AutoValue_BusBooking(-1L, System.currentTimeMillis(), pnrNumber, ticketNumber, bookingStatus, passengerName,
                passengerContact, from, to, pickUpName, dropOffName, pickUpTime, seats, totalFare, totalSeats, journeyDateMillis, bookingDateMillis, cancelDateMillis, isGPSActive, isNewGPS);
    }

    public static BusBooking create(Cursor cursor) {
        return AutoValue_BusBooking.createFromCursor(cursor);
    }

    /**
     * The returned function turns each Cursor into a BusBooking, for use when mapping Rx streams
     * of query results.
     */
    public static Func1<Cursor, BusBooking> mapper() {
        return AutoValue_BusBooking.MAPPER;
    }

    public static String getCreateQuery() {
        // Columns follow the accessor order. ticket_number is the only column passed true,
        // matching ticketNumber as the only @Nullable property. Booleans go into int columns and
        // the fare into a real column.
        return QueryBuilder
                .create(TABLE)
                .newPrimaryColumn()
                .newTextColumn(BusBooking.PNR_NUMBER)
                .newTextColumn(BusBooking.TICKET_NUMBER, true)
                .newTextColumn(BusBooking.BOOKING_STATUS)
                .newTextColumn(BusBooking.PASSENGER_NAME)
                .newTextColumn(BusBooking.PASSENGER_MOBILE)
                .newTextColumn(BusBooking.FROM_CITY)
                .newTextColumn(BusBooking.TO_CITY)
                .newTextColumn(BusBooking.PICKUP_NAME)
                .newTextColumn(BusBooking.DROPOFF_NAME)
                .newLongColumn(BusBooking.PICKUP_TIME)
                .newTextColumn(BusBooking.SEATS)
                .newRealColumn(BusBooking.TOTAL_FARE)
                .newIntColumn(BusBooking.TOTAL_SEATS)
                .newLongColumn(BusBooking.JOURNEY_DATE)
                .newLongColumn(BusBooking.BOOKING_DATE)
                .newLongColumn(BusBooking.CANCEL_DATE)
                .newIntColumn(BusBooking.IS_GPS_ACTIVE)
                .newIntColumn(BusBooking.IS_NEW_GPS)
                .newIntColumn("last_updated")
                .build();
    }

    public abstract String pnrNumber();

    /**
     * The only String property that may be null, so readers of a booking must check it.
     */
    @Nullable
    public abstract String ticketNumber();

    public abstract String bookingStatus();

    public abstract String passengerName();

    public abstract String passengerContact();

    public abstract String fromCity();

    public abstract String toCity();

    public abstract String pickUpName();
    public abstract String dropOffName();

    public abstract long pickUpTime();

    public abstract String seats();

    public abstract double totalFare();

    public abstract int totalSeats();

    public abstract long journeyDate();
    public abstract long bookingDate();

    public abstract long cancelDate();

    public abstract boolean isGPSActive();

    public abstract boolean isNewGPS();


    public abstract BusBooking withId(long id);

    public abstract BusBooking withStatus(String status);

    /**
     * Joins origin and destination with " - "; for example, fromCity "A" and toCity "B" give "A -
     * B".
     */
    public String getRouteInfo(){
        return fromCity() + " - " + toCity();
    }
}
