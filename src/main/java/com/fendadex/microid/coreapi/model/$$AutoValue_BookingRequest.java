/*
 * Holds the field values of a BookingRequest and implements its accessors, value equality, hashing
 * and a readable toString. The constructor requires route, selectedSeats and couponDiscount to be
 * non-null and accepts null for every other reference field. equals and hashCode handle those
 * nullable fields explicitly, so the two stay consistent. Being abstract, the class is
 * instantiated only through a subclass, and its list fields keep the references passed in.
 */
package com.fendadex.microid.coreapi.model;

import android.support.annotation.Nullable;

import java.util.List;

abstract class $$AutoValue_BookingRequest extends BookingRequest {

  private final Route route;
  private final List<Seat> selectedSeats;
  private final Pickup pickup;
  private final Dropoff dropoff;
  private final String passengerName;
  private final String passengerMobile;
  private final String passengerEmail;
  private final List<PaxDetails> paxDetails;
  private final String regNumberGST;
  private final String companyGST;
  private final boolean travelInsurance;
  private final int couponId;
  /**
   * Boxed Double but required: the constructor rejects null, so callers must always pass a value.
   */
  private final Double couponDiscount;

  $$AutoValue_BookingRequest(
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
    // Fails fast with a NullPointerException that names the field. A missing route or seat list
    // therefore surfaces at construction rather than later in equals or hashCode, which
    // dereference these fields without null checks.
    if (route == null) {
      throw new NullPointerException("Null route");
    }
    this.route = route;
    if (selectedSeats == null) {
      throw new NullPointerException("Null selectedSeats");
    }
    // The list is stored as passed with no copy, so later changes to the caller's list show
    // through this object and alter its equality and hash.
    this.selectedSeats = selectedSeats;
    this.pickup = pickup;
    this.dropoff = dropoff;
    this.passengerName = passengerName;
    this.passengerMobile = passengerMobile;
    this.passengerEmail = passengerEmail;
    this.paxDetails = paxDetails;
    this.regNumberGST = regNumberGST;
    this.companyGST = companyGST;
    this.travelInsurance = travelInsurance;
    this.couponId = couponId;
    if (couponDiscount == null) {
      throw new NullPointerException("Null couponDiscount");
    }
    this.couponDiscount = couponDiscount;
  }

  @Override
  public Route route() {
    return route;
  }

  @Override
  public List<Seat> selectedSeats() {
    return selectedSeats;
  }

  @Override
  @Nullable
  public Pickup pickup() {
    return pickup;
  }

  @Override
  @Nullable
  public Dropoff dropoff() {
    return dropoff;
  }

  @Override
  @Nullable
  public String passengerName() {
    return passengerName;
  }

  @Override
  @Nullable
  public String passengerMobile() {
    return passengerMobile;
  }

  @Override
  @Nullable
  public String passengerEmail() {
    return passengerEmail;
  }

  @Override
  @Nullable
  public List<PaxDetails> paxDetails() {
    return paxDetails;
  }

  @Override
  @Nullable
  public String regNumberGST() {
    return regNumberGST;
  }

  @Override
  @Nullable
  public String companyGST() {
    return companyGST;
  }

  @Override
  public boolean travelInsurance() {
    return travelInsurance;
  }

  @Override
  public int couponId() {
    return couponId;
  }

  @Override
  public Double couponDiscount() {
    return couponDiscount;
  }

  @Override
  public String toString() {
    // Includes the passenger name, mobile, email and GST values verbatim, and nested values
    // through their own toString, so any log of this string contains them.
    return "BookingRequest{"
        + "route=" + route()
        + ", "
        + "selectedSeats=" + selectedSeats()
        + ", "
        + "pickup=" + pickup()
        + ", "
        + "dropoff=" + dropoff()
        + ", "
        + "passengerName=" + passengerName()
        + ", "
        + "passengerMobile=" + passengerMobile()
        + ", "
        + "passengerEmail=" + passengerEmail()
        + ", "
        + "paxDetails=" + paxDetails()
        + ", "
        + "regNumberGST=" + regNumberGST()
        + ", "
        + "companyGST=" + companyGST()
        + ", "
        + "travelInsurance=" + travelInsurance()
        + ", "
        + "couponId=" + couponId()
        + ", "
        + "couponDiscount=" + couponDiscount()
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BookingRequest, not only this class, and reads the other side through its
    // accessors, so two implementations with equal field values compare equal.
    if (o instanceof BookingRequest) {
      BookingRequest that = (BookingRequest) o;
      // Nullable fields count null and null as equal. List.equals makes the seat and passenger
      // lists order-sensitive, and Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as
      // different.
      return (this.route.equals(that.route()))
          && (this.selectedSeats.equals(that.selectedSeats()))
          && ((this.pickup == null) ? (that.pickup() == null) : this.pickup.equals(that.pickup()))
          && ((this.dropoff == null) ? (that.dropoff() == null) : this.dropoff.equals(that.dropoff()))
          && ((this.passengerName == null) ? (that.passengerName() == null) : this.passengerName.equals(that.passengerName()))
          && ((this.passengerMobile == null) ? (that.passengerMobile() == null) : this.passengerMobile.equals(that.passengerMobile()))
          && ((this.passengerEmail == null) ? (that.passengerEmail() == null) : this.passengerEmail.equals(that.passengerEmail()))
          && ((this.paxDetails == null) ? (that.paxDetails() == null) : this.paxDetails.equals(that.paxDetails()))
          && ((this.regNumberGST == null) ? (that.regNumberGST() == null) : this.regNumberGST.equals(that.regNumberGST()))
          && ((this.companyGST == null) ? (that.companyGST() == null) : this.companyGST.equals(that.companyGST()))
          && (this.travelInsurance == that.travelInsurance())
          && (this.couponId == that.couponId())
          && (this.couponDiscount.equals(that.couponDiscount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field in declaration order by multiplying by 1000003 and then XORing in the
    // field's hash; int overflow wraps silently. Starting from 1, the first step gives 1000003 ^
    // route.hashCode(). Nulls contribute 0 and the boolean contributes 1231 or 1237, matching
    // Boolean.hashCode, so equal objects hash equally.
    int h = 1;
    h *= 1000003;
    h ^= route.hashCode();
    h *= 1000003;
    h ^= selectedSeats.hashCode();
    h *= 1000003;
    h ^= (pickup == null) ? 0 : pickup.hashCode();
    h *= 1000003;
    h ^= (dropoff == null) ? 0 : dropoff.hashCode();
    h *= 1000003;
    h ^= (passengerName == null) ? 0 : passengerName.hashCode();
    h *= 1000003;
    h ^= (passengerMobile == null) ? 0 : passengerMobile.hashCode();
    h *= 1000003;
    h ^= (passengerEmail == null) ? 0 : passengerEmail.hashCode();
    h *= 1000003;
    h ^= (paxDetails == null) ? 0 : paxDetails.hashCode();
    h *= 1000003;
    h ^= (regNumberGST == null) ? 0 : regNumberGST.hashCode();
    h *= 1000003;
    h ^= (companyGST == null) ? 0 : companyGST.hashCode();
    h *= 1000003;
    h ^= travelInsurance ? 1231 : 1237;
    h *= 1000003;
    h ^= couponId;
    h *= 1000003;
    h ^= couponDiscount.hashCode();
    return h;
  }

}
