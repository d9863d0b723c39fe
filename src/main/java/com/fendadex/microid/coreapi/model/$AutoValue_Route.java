/*
 * Adds no fields, accessors or checks of its own; each constructor argument reaches
 * $$AutoValue_Route unchanged, so nothing is validated at this level.
 */
package com.fendadex.microid.coreapi.model;

import android.support.annotation.Nullable;

import java.util.List;

/**
 * Passes the thirty values on to $$AutoValue_Route.
 */
abstract class $AutoValue_Route extends $$AutoValue_Route {

  $AutoValue_Route(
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
    // Argument order must match the super constructor exactly. Many neighbouring parameters share
    // a type, such as fromCityName and toCityName or discountAmount and discountPercent, so a swap
    // would still compile.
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
        isNonRefundable,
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
        hasCustGSTNEnabled);
  }
}
