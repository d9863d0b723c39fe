/*
 * Level of the BookingRequest chain that adds the with-methods: each builds a new
 * AutoValue_BookingRequest from this object's accessors with only its arguments swapped in, so a
 * request can be filled in step by step while each earlier copy stays as it was. The constructor
 * forwards all thirteen values unchanged.
 */
package com.fendadex.microid.coreapi.model;

import android.support.annotation.Nullable;

import java.util.List;

/**
 * The with-methods: each returns a copy with the named values replaced. The constructor takes the
 * mobile number before the e-mail, so the values are passed by name.
 */
abstract class $AutoValue_BookingRequest extends $$AutoValue_BookingRequest {

  $AutoValue_BookingRequest(
      Route route,
      List<Seat> selectedSeats,
      @Nullable Pickup pickup,
      @Nullable Dropoff dropoff,
      @Nullable String passengerName,
      @Nullable String passengerMobile,
      @Nullable String passengerEmail,
      @Nullable List<PaxDetails> paxDetails,
      @Nullable String regNumberGST,
      @Nullable String companyGST,
      boolean travelInsurance,
      int couponId,
      Double couponDiscount) {
    super(
        route,
        selectedSeats,
        pickup,
        dropoff,
        passengerName,
        passengerMobile,
        passengerEmail,
        paxDetails,
        regNumberGST,
        companyGST,
        travelInsurance,
        couponId,
        couponDiscount);
  }

  @Override
  public BookingRequest withContact(String passengerName, String passengerEmail, String passengerMobile,
      boolean travelInsurance) {
    // Replaces the name, e-mail, mobile and travelInsurance flag together; the route, seats,
    // pickup and dropoff, passenger details, GST and coupon are carried over.
    return new AutoValue_BookingRequest(
        route(),
        selectedSeats(),
        pickup(),
        dropoff(),
        passengerName,
        passengerMobile,
        passengerEmail,
        paxDetails(),
        regNumberGST(),
        companyGST(),
        travelInsurance,
        couponId(),
        couponDiscount());
  }

  @Override
  public BookingRequest withCoupon(int couponId, Double couponDiscount) {
    // Sets couponId and couponDiscount as a pair, so within one copy an id and its discount cannot
    // drift apart.
    return new AutoValue_BookingRequest(
        route(),
        selectedSeats(),
        pickup(),
        dropoff(),
        passengerName(),
        passengerMobile(),
        passengerEmail(),
        paxDetails(),
        regNumberGST(),
        companyGST(),
        travelInsurance(),
        couponId,
        couponDiscount);
  }

  @Override
  public BookingRequest withGst(String regNumberGST, String companyGST) {
    // Both GST values are replaced together.
    return new AutoValue_BookingRequest(
        route(),
        selectedSeats(),
        pickup(),
        dropoff(),
        passengerName(),
        passengerMobile(),
        passengerEmail(),
        paxDetails(),
        regNumberGST,
        companyGST,
        travelInsurance(),
        couponId(),
        couponDiscount());
  }

  @Override
  public BookingRequest withPickup(Pickup pickup) {
    // pickup is @Nullable in the constructor, so passing null gives a copy without a pickup; the
    // dropoff is kept.
    return new AutoValue_BookingRequest(
        route(),
        selectedSeats(),
        pickup,
        dropoff(),
        passengerName(),
        passengerMobile(),
        passengerEmail(),
        paxDetails(),
        regNumberGST(),
        companyGST(),
        travelInsurance(),
        couponId(),
        couponDiscount());
  }

  @Override
  public BookingRequest withDropoff(Dropoff dropoff) {
    // Mirror of withPickup for the dropoff point.
    return new AutoValue_BookingRequest(
        route(),
        selectedSeats(),
        pickup(),
        dropoff,
        passengerName(),
        passengerMobile(),
        passengerEmail(),
        paxDetails(),
        regNumberGST(),
        companyGST(),
        travelInsurance(),
        couponId(),
        couponDiscount());
  }

  @Override
  public BookingRequest withPaxDetails(List<PaxDetails> paxDetailsList) {
    // paxDetailsList fills the eighth constructor position, after the e-mail; everything else is
    // copied from this request.
    return new AutoValue_BookingRequest(
        route(),
        selectedSeats(),
        pickup(),
        dropoff(),
        passengerName(),
        passengerMobile(),
        passengerEmail(),
        paxDetailsList,
        regNumberGST(),
        companyGST(),
        travelInsurance(),
        couponId(),
        couponDiscount());
  }
}
