/*
 * Serializes a Route to and from an Android Parcel so it can be passed between components or
 * processes. writeToParcel writes all thirty fields in one fixed sequence, and
 * CREATOR.createFromParcel reads them back in that same sequence, passing each value by position
 * to the constructor, which hands them to the superclass. Booleans travel as ints, the amenities
 * as an int array, the pickup/dropoff data as a nested Parcelable and the cancellation policies as
 * a list. Adding, removing or reordering a field means changing both methods in exactly the same
 * way.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import java.util.List;

final class AutoValue_Route extends $AutoValue_Route {

  /**
   * Android looks up this static CREATOR field, as the Parcelable contract requires, to rebuild
   * instances from a Parcel.
   */
  public static final Parcelable.Creator<AutoValue_Route> CREATOR = new Parcelable.Creator<AutoValue_Route>() {
    public AutoValue_Route createFromParcel(Parcel in) {
      // Each read must consume the same type that the matching write produced, in the same
      // position; one mismatch shifts every later field. A flag reads as true only when the stored
      // int is exactly 1, which is what writeToParcel writes for true. The nested PickupDropoff
      // and the policy list are loaded with Route's class loader so that their classes resolve.
      return new AutoValue_Route(
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readString(),
          in.readInt(),
          in.readString(),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble(),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.createIntArray(),
          in.readParcelable(Route.class.getClassLoader()),
          in.readArrayList(Route.class.getClassLoader()),
          in.readInt() == 1
      );
    }

    // Allocates an array of the requested size with every slot null, for the framework to fill.
    public AutoValue_Route[] newArray(int size) {
      return new AutoValue_Route[size];
    }
  };

  /**
   * Package-private, so instances come from Route.create or CREATOR; it forwards every value
   * unchanged to the superclass.
   */
  AutoValue_Route(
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
      boolean nonRefundable,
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
      boolean hasCustGSTNEnabled
  ) {
    super(
        tripId,
        companyId,
        companyName,
        availability,
        busType,
        journeyDate,
        arrivalTime,
        departureTime,
        fromCityId,
        fromCityName,
        toCityId,
        toCityName,
        routeCode,
        serviceId,
        suffix,
        hasAC,
        hasSeaters,
        hasSleepers,
        nonRefundable,
        lowestFare,
        discountApplied,
        hasServiceTax,
        hasDiscount,
        discountAmount,
        discountPercent,
        durationText,
        amenities,
        pickupDropoff,
        cancellationPolicyList,
        hasCustGSTNEnabled
    );
  }

  /**
   * Writes the fields in exactly the order createFromParcel reads them; booleans become 1 for true
   * and 0 for false. The flags argument is passed on only to the nested pickup/dropoff Parcelable.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(tripId());
    dest.writeInt(companyId());
    dest.writeString(companyName());
    dest.writeInt(availability());
    dest.writeString(busType());
    dest.writeString(journeyDate());
    dest.writeString(arrivalTime());
    dest.writeString(departureTime());
    dest.writeInt(fromCityId());
    dest.writeString(fromCityName());
    dest.writeInt(toCityId());
    dest.writeString(toCityName());
    dest.writeString(routeCode());
    dest.writeInt(serviceId());
    dest.writeString(suffix());
    dest.writeInt(hasAC() ? 1 : 0);
    dest.writeInt(hasSeaters() ? 1 : 0);
    dest.writeInt(hasSleepers() ? 1 : 0);
    dest.writeInt(isNonRefundable() ? 1 : 0);
    dest.writeDouble(lowestFare());
    dest.writeDouble(discountApplied());
    dest.writeInt(hasServiceTax() ? 1 : 0);
    dest.writeInt(hasDiscount() ? 1 : 0);
    dest.writeDouble(discountAmount());
    dest.writeDouble(discountPercent());
    dest.writeString(durationText());
    dest.writeIntArray(amenities());
    dest.writeParcelable(pickupDropoff(), flags);
    dest.writeList(cancellationPolicyList());
    dest.writeInt(hasCustGSTNEnabled() ? 1 : 0);
  }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  public int describeContents() {
    return 0;
  }
}
