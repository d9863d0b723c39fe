/*
 * Holds one immutable bus booking of twenty values behind the abstract BusBooking accessors. The
 * constructor rejects null for every String except ticketNumber, so later methods can dereference
 * those fields without checks. equals and hashCode read all twenty values in the same order and
 * agree with each other, including on the double fare, so instances behave correctly as keys in
 * hash-based collections. toString prints the same values.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.support.annotation.Nullable;

abstract class $$$$$AutoValue_BusBooking extends BusBooking {

  private final long id;

  private final long lastUpdated;

  private final String pnrNumber;

  /**
   * ticketNumber is the only reference field allowed to be null, so equals, hashCode and toString
   * each give it a separate null branch.
   */
  private final @Nullable String ticketNumber;

  private final String bookingStatus;

  private final String passengerName;

  private final String passengerContact;

  private final String fromCity;

  private final String toCity;

  private final String pickUpName;

  private final String dropOffName;

  private final long pickUpTime;

  private final String seats;

  /**
   * Because totalFare is a double, equals and hashCode work on its bit pattern rather than on
   * plain ==.
   */
  private final double totalFare;

  private final int totalSeats;

  private final long journeyDate;

  private final long bookingDate;

  private final long cancelDate;

  private final boolean isGPSActive;

  private final boolean isNewGPS;

  $$$$$AutoValue_BusBooking(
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
    // Primitive arguments are stored as given. Each String argument except ticketNumber is tested
    // in parameter order and throws a NullPointerException naming the field, so a null pnrNumber
    // fails with "Null pnrNumber" before any later field is looked at.
    this.id = id;
    this.lastUpdated = lastUpdated;
    if (pnrNumber == null) {
      throw new NullPointerException("Null pnrNumber");
    }
    this.pnrNumber = pnrNumber;
    // Stored without a check, matching the @Nullable accessor below.
    this.ticketNumber = ticketNumber;
    if (bookingStatus == null) {
      throw new NullPointerException("Null bookingStatus");
    }
    this.bookingStatus = bookingStatus;
    if (passengerName == null) {
      throw new NullPointerException("Null passengerName");
    }
    this.passengerName = passengerName;
    if (passengerContact == null) {
      throw new NullPointerException("Null passengerContact");
    }
    this.passengerContact = passengerContact;
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
    if (pickUpName == null) {
      throw new NullPointerException("Null pickUpName");
    }
    this.pickUpName = pickUpName;
    if (dropOffName == null) {
      throw new NullPointerException("Null dropOffName");
    }
    this.dropOffName = dropOffName;
    this.pickUpTime = pickUpTime;
    if (seats == null) {
      throw new NullPointerException("Null seats");
    }
    this.seats = seats;
    this.totalFare = totalFare;
    this.totalSeats = totalSeats;
    this.journeyDate = journeyDate;
    this.bookingDate = bookingDate;
    this.cancelDate = cancelDate;
    this.isGPSActive = isGPSActive;
    this.isNewGPS = isNewGPS;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public long lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String pnrNumber() {
    return pnrNumber;
  }

  /**
   * Can return null, so callers must check before use.
   */
  @Nullable
  @Override
  public String ticketNumber() {
    return ticketNumber;
  }

  @Override
  public String bookingStatus() {
    return bookingStatus;
  }

  @Override
  public String passengerName() {
    return passengerName;
  }

  @Override
  public String passengerContact() {
    return passengerContact;
  }

  @Override
  public String fromCity() {
    return fromCity;
  }

  @Override
  public String toCity() {
    return toCity;
  }

  @Override
  public String pickUpName() {
    return pickUpName;
  }

  @Override
  public String dropOffName() {
    return dropOffName;
  }

  @Override
  public long pickUpTime() {
    return pickUpTime;
  }

  @Override
  public String seats() {
    return seats;
  }

  @Override
  public double totalFare() {
    return totalFare;
  }

  @Override
  public int totalSeats() {
    return totalSeats;
  }

  @Override
  public long journeyDate() {
    return journeyDate;
  }

  @Override
  public long bookingDate() {
    return bookingDate;
  }

  @Override
  public long cancelDate() {
    return cancelDate;
  }

  @Override
  public boolean isGPSActive() {
    return isGPSActive;
  }

  @Override
  public boolean isNewGPS() {
    return isNewGPS;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order, and Java string concatenation prints a null
    // ticketNumber as ticketNumber=null.
    return "BusBooking{"
        + "id=" + id + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "pnrNumber=" + pnrNumber + ", "
        + "ticketNumber=" + ticketNumber + ", "
        + "bookingStatus=" + bookingStatus + ", "
        + "passengerName=" + passengerName + ", "
        + "passengerContact=" + passengerContact + ", "
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity + ", "
        + "pickUpName=" + pickUpName + ", "
        + "dropOffName=" + dropOffName + ", "
        + "pickUpTime=" + pickUpTime + ", "
        + "seats=" + seats + ", "
        + "totalFare=" + totalFare + ", "
        + "totalSeats=" + totalSeats + ", "
        + "journeyDate=" + journeyDate + ", "
        + "bookingDate=" + bookingDate + ", "
        + "cancelDate=" + cancelDate + ", "
        + "isGPSActive=" + isGPSActive + ", "
        + "isNewGPS=" + isNewGPS
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once, skipping the twenty comparisons.
    if (o == this) {
      return true;
    }
    // Accepts any BusBooking, not only this class, and reads the other side through its accessors,
    // so another implementation holding the same values compares equal. A null argument fails
    // instanceof and ends in false.
    if (o instanceof BusBooking) {
      BusBooking that = (BusBooking) o;
      // Strings compare by content, and ticketNumber matches when both sides are null or both hold
      // equal text. The fare compares by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ,
      // which keeps equals in line with hashCode.
      return ((this.id == that.id()))
           && ((this.lastUpdated == that.lastUpdated()))
           && ((this.pnrNumber.equals(that.pnrNumber())))
           && ((this.ticketNumber == null) ? (that.ticketNumber() == null) : this.ticketNumber.equals(that.ticketNumber()))
           && ((this.bookingStatus.equals(that.bookingStatus())))
           && ((this.passengerName.equals(that.passengerName())))
           && ((this.passengerContact.equals(that.passengerContact())))
           && ((this.fromCity.equals(that.fromCity())))
           && ((this.toCity.equals(that.toCity())))
           && ((this.pickUpName.equals(that.pickUpName())))
           && ((this.dropOffName.equals(that.dropOffName())))
           && ((this.pickUpTime == that.pickUpTime()))
           && ((this.seats.equals(that.seats())))
           && (Double.doubleToLongBits(this.totalFare) == Double.doubleToLongBits(that.totalFare()))
           && ((this.totalSeats == that.totalSeats()))
           && ((this.journeyDate == that.journeyDate()))
           && ((this.bookingDate == that.bookingDate()))
           && ((this.cancelDate == that.cancelDate()))
           && ((this.isGPSActive == that.isGPSActive()))
           && ((this.isNewGPS == that.isNewGPS()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's int hash. A
    // field's position therefore changes the result, and int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    // A long is folded to an int by XORing its upper and lower 32 bits. For example, id 4294967296
    // gives (1 ^ 4294967296) cast to int, which is 1, while id 5 gives 5.
    h ^= (int) ((this.id >>> 32) ^ this.id);
    h *= 1000003;
    h ^= (int) ((this.lastUpdated >>> 32) ^ this.lastUpdated);
    h *= 1000003;
    h ^= this.pnrNumber.hashCode();
    h *= 1000003;
    // A null ticketNumber adds 0, consistent with equals treating two nulls as equal.
    h ^= (ticketNumber == null) ? 0 : this.ticketNumber.hashCode();
    h *= 1000003;
    h ^= this.bookingStatus.hashCode();
    h *= 1000003;
    h ^= this.passengerName.hashCode();
    h *= 1000003;
    h ^= this.passengerContact.hashCode();
    h *= 1000003;
    h ^= this.fromCity.hashCode();
    h *= 1000003;
    h ^= this.toCity.hashCode();
    h *= 1000003;
    h ^= this.pickUpName.hashCode();
    h *= 1000003;
    h ^= this.dropOffName.hashCode();
    h *= 1000003;
    h ^= (int) ((this.pickUpTime >>> 32) ^ this.pickUpTime);
    h *= 1000003;
    h ^= this.seats.hashCode();
    h *= 1000003;
    // The fare's bit pattern is folded the same way as a long, so fares that are equal under
    // equals also hash the same.
    h ^= (int) ((Double.doubleToLongBits(this.totalFare) >>> 32) ^ Double.doubleToLongBits(this.totalFare));
    h *= 1000003;
    h ^= this.totalSeats;
    h *= 1000003;
    h ^= (int) ((this.journeyDate >>> 32) ^ this.journeyDate);
    h *= 1000003;
    h ^= (int) ((this.bookingDate >>> 32) ^ this.bookingDate);
    h *= 1000003;
    h ^= (int) ((this.cancelDate >>> 32) ^ this.cancelDate);
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= this.isGPSActive ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isNewGPS ? 1231 : 1237;
    return h;
  }

}
