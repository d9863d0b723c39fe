/*
 * Holds one booking's details as an immutable value. The constructor stores each argument in a
 * final field, and each accessor returns that field unchanged. equals, hashCode and toString all
 * read the same twenty-two fields in declaration order, so two instances built from equal
 * arguments compare equal, hash alike and print alike. The class is abstract, so it is only ever
 * created through a concrete subclass that passes every value to the constructor at once. There
 * are no setters, so no field can change afterwards.
 */
package com.fendadex.microid.coreapi.model;

import static java.lang.Double.doubleToLongBits;

import android.support.annotation.Nullable;

import java.util.List;

abstract class $AutoValue_BookingDetails extends BookingDetails {

  private final String pnrNumber;

  private final String ticketNumber;

  private final String bookingStatus;

  private final String journeyDate;

  /**
   * The three dates are primitive longs, so unlike the string fields they can never be absent;
   * equals compares them exactly and hashCode folds each one to 32 bits.
   */
  private final long bookingDate;

  private final long cancelDate;

  private final String fromCityName;

  private final String toCityName;

  private final String passengerName;

  private final String passengerContactNo1;

  private final long pickupDate;

  private final String pickupName;

  private final String dropoffName;

  private final String seatNos;

  /**
   * The money amounts are doubles and are compared by bit pattern rather than with ==, so 0.0 and
   * -0.0 count as different values.
   */
  private final double serviceCharge;

  private final double serviceTax;

  private final double totalFare;

  private final int totalSeatCount;

  /**
   * paxDetails and cancellationPolicy are the only reference fields that are not allowed to be
   * null, and the constructor enforces that.
   */
  private final List<PaxDetails> paxDetails;

  private final List<CancellationPolicy> cancellationPolicy;

  private final boolean isGPSActive;

  private final boolean isNewGPS;

  /**
   * String arguments marked nullable are stored as given, null included; only the two lists are
   * checked.
   */
  $AutoValue_BookingDetails(
      @Nullable String pnrNumber,
      @Nullable String ticketNumber,
      @Nullable String bookingStatus,
      @Nullable String journeyDate,
      long bookingDate,
      long cancelDate,
      @Nullable String fromCityName,
      @Nullable String toCityName,
      @Nullable String passengerName,
      @Nullable String passengerContactNo1,
      long pickupDate,
      @Nullable String pickupName,
      @Nullable String dropoffName,
      @Nullable String seatNos,
      double serviceCharge,
      double serviceTax,
      double totalFare,
      int totalSeatCount,
      List<PaxDetails> paxDetails,
      List<CancellationPolicy> cancellationPolicy,
      boolean isGPSActive,
      boolean isNewGPS) {
    this.pnrNumber = pnrNumber;
    this.ticketNumber = ticketNumber;
    this.bookingStatus = bookingStatus;
    this.journeyDate = journeyDate;
    this.bookingDate = bookingDate;
    this.cancelDate = cancelDate;
    this.fromCityName = fromCityName;
    this.toCityName = toCityName;
    this.passengerName = passengerName;
    this.passengerContactNo1 = passengerContactNo1;
    this.pickupDate = pickupDate;
    this.pickupName = pickupName;
    this.dropoffName = dropoffName;
    this.seatNos = seatNos;
    this.serviceCharge = serviceCharge;
    this.serviceTax = serviceTax;
    this.totalFare = totalFare;
    this.totalSeatCount = totalSeatCount;
    // A null list fails here with "Null paxDetails" instead of later inside equals or hashCode,
    // which call methods on both lists without a null test.
    if (paxDetails == null) {
      throw new NullPointerException("Null paxDetails");
    }
    // The list reference is stored as passed, not copied, so later changes the caller makes to
    // that list show through paxDetails() and alter the results of equals and hashCode.
    this.paxDetails = paxDetails;
    if (cancellationPolicy == null) {
      throw new NullPointerException("Null cancellationPolicy");
    }
    this.cancellationPolicy = cancellationPolicy;
    this.isGPSActive = isGPSActive;
    this.isNewGPS = isNewGPS;
  }

  @Nullable @Override public String pnrNumber() {
    return pnrNumber;
  }

  @Nullable @Override public String ticketNumber() {
    return ticketNumber;
  }

  @Nullable @Override public String bookingStatus() {
    return bookingStatus;
  }

  @Nullable @Override public String journeyDate() {
    return journeyDate;
  }

  @Override public long bookingDate() {
    return bookingDate;
  }

  @Override public long cancelDate() {
    return cancelDate;
  }

  @Nullable @Override public String fromCityName() {
    return fromCityName;
  }

  @Nullable @Override public String toCityName() {
    return toCityName;
  }

  @Nullable @Override public String passengerName() {
    return passengerName;
  }

  @Nullable @Override public String passengerContactNo1() {
    return passengerContactNo1;
  }

  @Override public long pickupDate() {
    return pickupDate;
  }

  @Nullable @Override public String pickupName() {
    return pickupName;
  }

  @Nullable @Override public String dropoffName() {
    return dropoffName;
  }

  @Nullable @Override public String seatNos() {
    return seatNos;
  }

  @Override public double serviceCharge() {
    return serviceCharge;
  }

  @Override public double serviceTax() {
    return serviceTax;
  }

  @Override public double totalFare() {
    return totalFare;
  }

  @Override public int totalSeatCount() {
    return totalSeatCount;
  }

  /**
   * Returns the same list object held in the field, so if that list can be modified, a caller who
   * changes it changes this value.
   */
  @Override public List<PaxDetails> paxDetails() {
    return paxDetails;
  }

  @Override public List<CancellationPolicy> cancellationPolicy() {
    return cancellationPolicy;
  }

  @Override public boolean isGPSActive() {
    return isGPSActive;
  }

  @Override public boolean isNewGPS() {
    return isNewGPS;
  }

  @Override
  public String toString() {
    // Prints every field as a name=value pair in declaration order; null strings print as "null"
    // and the lists use their own toString.
    return "BookingDetails{"
         + "pnrNumber=" + pnrNumber + ", "
         + "ticketNumber=" + ticketNumber + ", "
         + "bookingStatus=" + bookingStatus + ", "
         + "journeyDate=" + journeyDate + ", "
         + "bookingDate=" + bookingDate + ", "
         + "cancelDate=" + cancelDate + ", "
         + "fromCityName=" + fromCityName + ", "
         + "toCityName=" + toCityName + ", "
         + "passengerName=" + passengerName + ", "
         + "passengerContactNo1=" + passengerContactNo1 + ", "
         + "pickupDate=" + pickupDate + ", "
         + "pickupName=" + pickupName + ", "
         + "dropoffName=" + dropoffName + ", "
         + "seatNos=" + seatNos + ", "
         + "serviceCharge=" + serviceCharge + ", "
         + "serviceTax=" + serviceTax + ", "
         + "totalFare=" + totalFare + ", "
         + "totalSeatCount=" + totalSeatCount + ", "
         + "paxDetails=" + paxDetails + ", "
         + "cancellationPolicy=" + cancellationPolicy + ", "
         + "isGPSActive=" + isGPSActive + ", "
         + "isNewGPS=" + isNewGPS
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BookingDetails can be equal to this one, not only this class, because the other side is
    // read through its accessors; a different subclass holding the same values compares equal.
    if (o instanceof BookingDetails) {
      BookingDetails that = (BookingDetails) o;
      // Nullable strings match when both are null or equals() holds. Longs, the int and the
      // booleans use ==. Doubles match by bit pattern, so NaN equals NaN. The lists use
      // List.equals, which compares elements pairwise in order.
      return ((this.pnrNumber == null) ? (that.pnrNumber() == null) : this.pnrNumber.equals(that.pnrNumber()))
           && ((this.ticketNumber == null) ? (that.ticketNumber() == null) : this.ticketNumber.equals(that.ticketNumber()))
           && ((this.bookingStatus == null) ? (that.bookingStatus() == null) : this.bookingStatus.equals(that.bookingStatus()))
           && ((this.journeyDate == null) ? (that.journeyDate() == null) : this.journeyDate.equals(that.journeyDate()))
           && (this.bookingDate == that.bookingDate())
           && (this.cancelDate == that.cancelDate())
           && ((this.fromCityName == null) ? (that.fromCityName() == null) : this.fromCityName.equals(that.fromCityName()))
           && ((this.toCityName == null) ? (that.toCityName() == null) : this.toCityName.equals(that.toCityName()))
           && ((this.passengerName == null) ? (that.passengerName() == null) : this.passengerName.equals(that.passengerName()))
           && ((this.passengerContactNo1 == null) ? (that.passengerContactNo1() == null) : this.passengerContactNo1.equals(that.passengerContactNo1()))
           && (this.pickupDate == that.pickupDate())
           && ((this.pickupName == null) ? (that.pickupName() == null) : this.pickupName.equals(that.pickupName()))
           && ((this.dropoffName == null) ? (that.dropoffName() == null) : this.dropoffName.equals(that.dropoffName()))
           && ((this.seatNos == null) ? (that.seatNos() == null) : this.seatNos.equals(that.seatNos()))
           && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && (this.totalSeatCount == that.totalSeatCount())
           && (this.paxDetails.equals(that.paxDetails()))
           && (this.cancellationPolicy.equals(that.cancellationPolicy()))
           && (this.isGPSActive == that.isGPSActive())
           && (this.isNewGPS == that.isNewGPS());
    }
    // Reached for null and for any object that is not a BookingDetails.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before XOR-ing in each field, so both a field's value
    // and its position change the result; int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    // A null string contributes 0, which matches the null-safe test in equals.
    h ^= (pnrNumber == null) ? 0 : this.pnrNumber.hashCode();
    h *= 1000003;
    h ^= (ticketNumber == null) ? 0 : this.ticketNumber.hashCode();
    h *= 1000003;
    h ^= (bookingStatus == null) ? 0 : this.bookingStatus.hashCode();
    h *= 1000003;
    h ^= (journeyDate == null) ? 0 : this.journeyDate.hashCode();
    h *= 1000003;
    // A long is folded to an int by XOR-ing its upper and lower 32 bits, as Long.hashCode does;
    // for example, 4294967301 (2^32 + 5) gives 1 ^ 5 = 4.
    h ^= (int) ((bookingDate >>> 32) ^ bookingDate);
    h *= 1000003;
    h ^= (int) ((cancelDate >>> 32) ^ cancelDate);
    h *= 1000003;
    h ^= (fromCityName == null) ? 0 : this.fromCityName.hashCode();
    h *= 1000003;
    h ^= (toCityName == null) ? 0 : this.toCityName.hashCode();
    h *= 1000003;
    h ^= (passengerName == null) ? 0 : this.passengerName.hashCode();
    h *= 1000003;
    h ^= (passengerContactNo1 == null) ? 0 : this.passengerContactNo1.hashCode();
    h *= 1000003;
    h ^= (int) ((pickupDate >>> 32) ^ pickupDate);
    h *= 1000003;
    h ^= (pickupName == null) ? 0 : this.pickupName.hashCode();
    h *= 1000003;
    h ^= (dropoffName == null) ? 0 : this.dropoffName.hashCode();
    h *= 1000003;
    h ^= (seatNos == null) ? 0 : this.seatNos.hashCode();
    h *= 1000003;
    // Each double is first turned into its bit pattern so the hash agrees with the bit-pattern
    // comparison in equals, and is then folded like the longs.
    h ^= (int) ((doubleToLongBits(serviceCharge) >>> 32) ^ doubleToLongBits(serviceCharge));
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(serviceTax) >>> 32) ^ doubleToLongBits(serviceTax));
    h *= 1000003;
    h ^= (int) ((doubleToLongBits(totalFare) >>> 32) ^ doubleToLongBits(totalFare));
    h *= 1000003;
    h ^= totalSeatCount;
    h *= 1000003;
    // List.hashCode depends on element order, matching the ordered comparison in equals.
    h ^= this.paxDetails.hashCode();
    h *= 1000003;
    h ^= this.cancellationPolicy.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= isGPSActive ? 1231 : 1237;
    h *= 1000003;
    h ^= isNewGPS ? 1231 : 1237;
    return h;
  }

}
