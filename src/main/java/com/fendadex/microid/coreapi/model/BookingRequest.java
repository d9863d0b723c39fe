/*
 * Immutable booking request built up step by step. create sets only the route and the chosen
 * seats, and the abstract with* methods each return a BookingRequest that carries the extra fields
 * given to them. Callers must keep the value returned by each with* call.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class BookingRequest implements Parcelable {

    public abstract Route route();

    public abstract List<Seat> selectedSeats();

    @Nullable
    public abstract String passengerName();

    @Nullable
    public abstract String passengerEmail();

    @Nullable
    public abstract String passengerMobile();

    @Nullable
    public abstract List<PaxDetails> paxDetails();

    @Nullable
    public abstract Pickup pickup();

    @Nullable
    public abstract Dropoff dropoff();

    @Nullable
    public abstract String regNumberGST();

    @Nullable
    public abstract String companyGST();

    public abstract boolean travelInsurance();

    public abstract int couponId();

    public abstract Double couponDiscount();

    /**
     * Defaults: every nullable field is null, travelInsurance is false, couponId is -1 and
     * couponDiscount is 0.0. Seven nulls cover the seven nullable fields, from passengerName
     * through companyGST.
     */
    public static BookingRequest create(Route route, List<Seat> selectedSeats) {
        return new AutoValue_BookingRequest(route, selectedSeats, null,
                null, null, null,
                null, null, null,
                null, false, -1, 0.0);
    }

    /**
     * Sets the three contact fields and the insurance flag together in a single call.
     */
    public abstract BookingRequest withContact(String passengerName,
                                               String passengerEmail,
                                               String passengerMobile,
                                               boolean travelInsurance);

    public abstract BookingRequest withCoupon(int couponId, Double couponDiscount);

    public abstract BookingRequest withGst(String regNumberGST, String companyGST);

    public abstract BookingRequest withPickup(Pickup pickup);

    public abstract BookingRequest withDropoff(Dropoff dropoff);

    public abstract BookingRequest withPaxDetails(List<PaxDetails> paxDetailsList);
}
