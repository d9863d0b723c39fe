/*
 * Holds one route record as a fixed set of final values. The constructor stores every argument
 * after rejecting null for each required string and for the amenities array, and the accessors
 * return the stored values. toString, equals and hashCode each walk the fields in the same
 * declared order. Only pickupDropoff and cancellationPolicyList may be null, and equals and
 * hashCode both treat null there as a value of its own. Equality is defined against the Route type
 * through its accessors, and hashCode combines exactly the fields that equals compares, so two
 * equal routes always produce the same hash.
 */
package com.fendadex.microid.coreapi.model;

import android.support.annotation.Nullable;

import java.util.Arrays;
import java.util.List;

/**
 * Abstract with a package-private constructor, so instances come only from a subclass in this
 * package. That subclass inherits the stored values and the value-based equals, hashCode and
 * toString below.
 */
abstract class $$AutoValue_Route extends Route {

  private final int tripId;
  private final int companyId;
  private final String companyName;
  private final int availability;
  private final String busType;
  private final String journeyDate;
  private final String arrivalTime;
  private final String departureTime;
  private final int fromCityId;
  private final String fromCityName;
  private final int toCityId;
  private final String toCityName;
  private final String routeCode;
  private final int serviceId;
  private final String suffix;
  private final boolean hasAC;
  private final boolean hasSeaters;
  private final boolean hasSleepers;
  private final boolean isNonRefundable;
  private final double lowestFare;
  private final double discountApplied;
  private final boolean hasServiceTax;
  private final boolean hasDiscount;
  private final double discountAmount;
  private final double discountPercent;
  private final String durationText;
  /**
   * Stored as the same array object the constructor receives, with no copy made here. amenities()
   * returns that same reference, and equals and hashCode read its current contents.
   */
  private final int[] amenities;
  /**
   * One of the two reference fields allowed to be null. The constructor stores it unchecked, and
   * equals and hashCode give null its own handling.
   */
  private final PickupDropoff pickupDropoff;
  private final List<CancellationPolicy> cancellationPolicyList;
  private final boolean hasCustGSTNEnabled;

  $$AutoValue_Route(
      int tripId,
      int companyId,
      String companyName,
      int availability,
      String busType,
      String journeyDate,
      String arrivalTime,
      String departureTime,
      int fromCityId,
      String fromCityName,
      int toCityId,
      String toCityName,
      String routeCode,
      int serviceId,
      String suffix,
      boolean hasAC,
      boolean hasSeaters,
      boolean hasSleepers,
      boolean isNonRefundable,
      double lowestFare,
      double discountApplied,
      boolean hasServiceTax,
      boolean hasDiscount,
      double discountAmount,
      double discountPercent,
      String durationText,
      int[] amenities,
      @Nullable PickupDropoff pickupDropoff,
      @Nullable List<CancellationPolicy> cancellationPolicyList,
      boolean hasCustGSTNEnabled) {
    this.tripId = tripId;
    this.companyId = companyId;
    if (companyName == null) {
      throw new NullPointerException("Null companyName");
    }
    this.companyName = companyName;
    this.availability = availability;
    if (busType == null) {
      throw new NullPointerException("Null busType");
    }
    this.busType = busType;
    if (journeyDate == null) {
      throw new NullPointerException("Null journeyDate");
    }
    this.journeyDate = journeyDate;
    if (arrivalTime == null) {
      throw new NullPointerException("Null arrivalTime");
    }
    this.arrivalTime = arrivalTime;
    if (departureTime == null) {
      throw new NullPointerException("Null departureTime");
    }
    this.departureTime = departureTime;
    this.fromCityId = fromCityId;
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    this.toCityId = toCityId;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    this.serviceId = serviceId;
    if (suffix == null) {
      throw new NullPointerException("Null suffix");
    }
    this.suffix = suffix;
    this.hasAC = hasAC;
    this.hasSeaters = hasSeaters;
    this.hasSleepers = hasSleepers;
    this.isNonRefundable = isNonRefundable;
    this.lowestFare = lowestFare;
    this.discountApplied = discountApplied;
    this.hasServiceTax = hasServiceTax;
    this.hasDiscount = hasDiscount;
    this.discountAmount = discountAmount;
    this.discountPercent = discountPercent;
    if (durationText == null) {
      throw new NullPointerException("Null durationText");
    }
    this.durationText = durationText;
    // The array is checked for null only. An empty array is accepted, prints as [] in toString and
    // hashes as Arrays.hashCode of no elements.
    if (amenities == null) {
      throw new NullPointerException("Null amenities");
    }
    this.amenities = amenities;
    this.pickupDropoff = pickupDropoff;
    this.cancellationPolicyList = cancellationPolicyList;
    this.hasCustGSTNEnabled = hasCustGSTNEnabled;
  }

  @Override public int tripId() {
    return tripId;
  }

  @Override public int companyId() {
    return companyId;
  }

  @Override public String companyName() {
    return companyName;
  }

  @Override public int availability() {
    return availability;
  }

  @Override public String busType() {
    return busType;
  }

  @Override public String journeyDate() {
    return journeyDate;
  }

  @Override public String arrivalTime() {
    return arrivalTime;
  }

  @Override public String departureTime() {
    return departureTime;
  }

  @Override public int fromCityId() {
    return fromCityId;
  }

  @Override public String fromCityName() {
    return fromCityName;
  }

  @Override public int toCityId() {
    return toCityId;
  }

  @Override public String toCityName() {
    return toCityName;
  }

  @Override public String routeCode() {
    return routeCode;
  }

  @Override public int serviceId() {
    return serviceId;
  }

  @Override public String suffix() {
    return suffix;
  }

  @Override public boolean hasAC() {
    return hasAC;
  }

  @Override public boolean hasSeaters() {
    return hasSeaters;
  }

  @Override public boolean hasSleepers() {
    return hasSleepers;
  }

  @Override public boolean isNonRefundable() {
    return isNonRefundable;
  }

  @Override public double lowestFare() {
    return lowestFare;
  }

  @Override public double discountApplied() {
    return discountApplied;
  }

  @Override public boolean hasServiceTax() {
    return hasServiceTax;
  }

  @Override public boolean hasDiscount() {
    return hasDiscount;
  }

  @Override public double discountAmount() {
    return discountAmount;
  }

  @Override public double discountPercent() {
    return discountPercent;
  }

  @Override public String durationText() {
    return durationText;
  }

  /**
   * Returns the stored array itself rather than a new one.
   */
  @Override public int[] amenities() {
    return amenities;
  }

  @Nullable
  @Override public PickupDropoff pickupDropoff() {
    return pickupDropoff;
  }

  @Nullable
  @Override public List<CancellationPolicy> cancellationPolicyList() {
    return cancellationPolicyList;
  }

  @Override public boolean hasCustGSTNEnabled() {
    return hasCustGSTNEnabled;
  }

  /**
   * Lists every field as name=value in declaration order. amenities goes through Arrays.toString
   * so its elements appear (e.g. [1, 4]) instead of the array's default identity text, and a null
   * pickupDropoff or cancellationPolicyList prints as null.
   */
  @Override
  public String toString() {
    return "Route{"
        + "tripId=" + tripId + ", "
        + "companyId=" + companyId + ", "
        + "companyName=" + companyName + ", "
        + "availability=" + availability + ", "
        + "busType=" + busType + ", "
        + "journeyDate=" + journeyDate + ", "
        + "arrivalTime=" + arrivalTime + ", "
        + "departureTime=" + departureTime + ", "
        + "fromCityId=" + fromCityId + ", "
        + "fromCityName=" + fromCityName + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityName=" + toCityName + ", "
        + "routeCode=" + routeCode + ", "
        + "serviceId=" + serviceId + ", "
        + "suffix=" + suffix + ", "
        + "hasAC=" + hasAC + ", "
        + "hasSeaters=" + hasSeaters + ", "
        + "hasSleepers=" + hasSleepers + ", "
        + "isNonRefundable=" + isNonRefundable + ", "
        + "lowestFare=" + lowestFare + ", "
        + "discountApplied=" + discountApplied + ", "
        + "hasServiceTax=" + hasServiceTax + ", "
        + "hasDiscount=" + hasDiscount + ", "
        + "discountAmount=" + discountAmount + ", "
        + "discountPercent=" + discountPercent + ", "
        + "durationText=" + durationText + ", "
        + "amenities=" + Arrays.toString(amenities) + ", "
        + "pickupDropoff=" + pickupDropoff + ", "
        + "cancellationPolicyList=" + cancellationPolicyList + ", "
        + "hasCustGSTNEnabled=" + hasCustGSTNEnabled
        + "}";
  }

  /**
   * Accepts any Route, not just this class, and reads the other side through its accessors, so a
   * different Route implementation with the same values compares equal. Strings and the list use
   * equals, and doubles compare by their bit patterns via Double.doubleToLongBits, which makes NaN
   * equal to NaN but 0.0 unequal to -0.0.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Route) {
      Route that = (Route) o;
      // The && chain stops at the first differing field. For amenities, another $$AutoValue_Route
      // is read through its field and anything else through amenities(), and Arrays.equals then
      // compares contents, so two distinct arrays {1, 2} are equal. For the nullable fields, null
      // on this side matches only null on the other.
      return (this.tripId == that.tripId())
           && (this.companyId == that.companyId())
           && (this.companyName.equals(that.companyName()))
           && (this.availability == that.availability())
           && (this.busType.equals(that.busType()))
           && (this.journeyDate.equals(that.journeyDate()))
           && (this.arrivalTime.equals(that.arrivalTime()))
           && (this.departureTime.equals(that.departureTime()))
           && (this.fromCityId == that.fromCityId())
           && (this.fromCityName.equals(that.fromCityName()))
           && (this.toCityId == that.toCityId())
           && (this.toCityName.equals(that.toCityName()))
           && (this.routeCode.equals(that.routeCode()))
           && (this.serviceId == that.serviceId())
           && (this.suffix.equals(that.suffix()))
           && (this.hasAC == that.hasAC())
           && (this.hasSeaters == that.hasSeaters())
           && (this.hasSleepers == that.hasSleepers())
           && (this.isNonRefundable == that.isNonRefundable())
           && (Double.doubleToLongBits(this.lowestFare) == Double.doubleToLongBits(that.lowestFare()))
           && (Double.doubleToLongBits(this.discountApplied) == Double.doubleToLongBits(that.discountApplied()))
           && (this.hasServiceTax == that.hasServiceTax())
           && (this.hasDiscount == that.hasDiscount())
           && (Double.doubleToLongBits(this.discountAmount) == Double.doubleToLongBits(that.discountAmount()))
           && (Double.doubleToLongBits(this.discountPercent) == Double.doubleToLongBits(that.discountPercent()))
           && (this.durationText.equals(that.durationText()))
           && (Arrays.equals(this.amenities, (o instanceof $$AutoValue_Route) ? (($$AutoValue_Route) o).amenities : that.amenities()))
           && ((this.pickupDropoff == null) ? (that.pickupDropoff() == null) : this.pickupDropoff.equals(that.pickupDropoff()))
           && ((this.cancellationPolicyList == null) ? (that.cancellationPolicyList() == null) : this.cancellationPolicyList.equals(that.cancellationPolicyList()))
           && (this.hasCustGSTNEnabled == that.hasCustGSTNEnabled());
    }
    // Reached for null and for any non-Route object, since instanceof is false for both.
    return false;
  }

  /**
   * Starts at 1 and, for each field in the order equals uses, multiplies by 1000003 and XORs in
   * that field's hash, letting int overflow wrap. ints go in directly, booleans as 1231 or 1237,
   * strings, the list and pickupDropoff by their own hashCode, and null as 0. For example, tripId
   * 2 turns the running 1 into 1000003 and then 1000003 ^ 2 = 1000001 before companyId is mixed
   * in.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= tripId;
    h$ *= 1000003;
    h$ ^= companyId;
    h$ *= 1000003;
    h$ ^= companyName.hashCode();
    h$ *= 1000003;
    h$ ^= availability;
    h$ *= 1000003;
    h$ ^= busType.hashCode();
    h$ *= 1000003;
    h$ ^= journeyDate.hashCode();
    h$ *= 1000003;
    h$ ^= arrivalTime.hashCode();
    h$ *= 1000003;
    h$ ^= departureTime.hashCode();
    h$ *= 1000003;
    h$ ^= fromCityId;
    h$ *= 1000003;
    h$ ^= fromCityName.hashCode();
    h$ *= 1000003;
    h$ ^= toCityId;
    h$ *= 1000003;
    h$ ^= toCityName.hashCode();
    h$ *= 1000003;
    h$ ^= routeCode.hashCode();
    h$ *= 1000003;
    h$ ^= serviceId;
    h$ *= 1000003;
    h$ ^= suffix.hashCode();
    h$ *= 1000003;
    h$ ^= hasAC ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasSeaters ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasSleepers ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isNonRefundable ? 1231 : 1237;
    h$ *= 1000003;
    // Folds the 64-bit pattern of the double into an int by XORing its high 32 bits onto its low
    // 32, the same mix Double.hashCode uses. Because it works on doubleToLongBits, 0.0 contributes
    // 0 while -0.0 contributes a different value, matching equals.
    h$ ^= (int) ((Double.doubleToLongBits(lowestFare) >>> 32) ^ Double.doubleToLongBits(lowestFare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(discountApplied) >>> 32) ^ Double.doubleToLongBits(discountApplied));
    h$ *= 1000003;
    h$ ^= hasServiceTax ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hasDiscount ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(discountAmount) >>> 32) ^ Double.doubleToLongBits(discountAmount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(discountPercent) >>> 32) ^ Double.doubleToLongBits(discountPercent));
    h$ *= 1000003;
    h$ ^= durationText.hashCode();
    h$ *= 1000003;
    // Arrays.hashCode hashes the array contents, consistent with Arrays.equals in equals. An empty
    // array contributes 1.
    h$ ^= Arrays.hashCode(amenities);
    h$ *= 1000003;
    h$ ^= (pickupDropoff == null) ? 0 : pickupDropoff.hashCode();
    h$ *= 1000003;
    h$ ^= (cancellationPolicyList == null) ? 0 : cancellationPolicyList.hashCode();
    h$ *= 1000003;
    h$ ^= hasCustGSTNEnabled ? 1231 : 1237;
    return h$;
  }

}
