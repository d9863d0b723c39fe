/*
 * Describes one bookable bus trip: operator, schedule, cities, bus features, fares and discounts,
 * amenities, optional boarding points and optional cancellation rules. Instances come from create,
 * which forwards its thirty arguments in accessor order to AutoValue_Route; that class also
 * handles transfer through a Parcel. Two derived getters present prices: fare subtracts the
 * applied discount from the lowest fare, and originalFare returns the lowest fare with no discount
 * taken off.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class Route implements Parcelable {

    public abstract int tripId();

    public abstract int companyId();

    public abstract String companyName();

    public abstract int availability();

    public abstract String busType();

    public abstract String journeyDate();

    public abstract String arrivalTime();

    public abstract String departureTime();

    public abstract int fromCityId();

    public abstract String fromCityName();

    public abstract int toCityId();

    public abstract String toCityName();

    public abstract String routeCode();

    public abstract int serviceId();

    public abstract String suffix();

    public abstract boolean hasAC();

    public abstract boolean hasSeaters();

    public abstract boolean hasSleepers();

    public abstract boolean isNonRefundable();

    public abstract double lowestFare();

    public abstract double discountApplied();

    public abstract boolean hasServiceTax();

    public abstract boolean hasDiscount();

    public abstract double discountAmount();

    public abstract double discountPercent();

    public abstract String durationText();

    /**
     * Must be non-null; it travels through a Parcel with writeIntArray and createIntArray.
     */
    public abstract int[] amenities();

    /**
     * Null is allowed, and a null value stays null after a round trip through a Parcel.
     */
    @Nullable
    public abstract PickupDropoff pickupDropoff();

    /**
     * Null is allowed; a non-null list comes back from a Parcel as an ArrayList.
     */
    @Nullable
    public abstract List<CancellationPolicy> cancellationPolicyList();

    public abstract boolean hasCustGSTNEnabled();

    // Lowest fare after the applied discount.
    public double fare() {
        // For example, lowestFare 500.0 and discountApplied 50.0 give 450.0; discountAmount and
        // discountPercent play no part in this result.
        return lowestFare() - discountApplied();
    }

    /**
     * Returns the same value as lowestFare(), with no discount taken off, so it can be shown next
     * to fare().
     */
    public double originalFare() {
        return lowestFare();
    }

    /**
     * The nonRefundable parameter feeds the isNonRefundable accessor. Every non-nullable reference
     * parameter must be non-null, or the generated constructor throws.
     */
    public static Route create(int tripId, int companyId,
                               String companyName, int availability, String busType,
                               String journeyDate, String arrivalTime, String departureTime,
                               int fromCityId, String fromCityName, int toCityId,
                               String toCityName, String routeCode, int serviceId,
                               String suffix, boolean hasAC, boolean hasSeaters,
                               boolean hasSleepers, boolean nonRefundable, double lowestFare,
                               double discountApplied, boolean hasServiceTax, boolean hasDiscount,
                               double discountAmount,
                               double discountPercent, String durationText,
                               int[] amenities, PickupDropoff pickupDropoff,
                               List<CancellationPolicy> cancellationPolicyList,
                               boolean hasCustGSTNEnabled) {
        return new AutoValue_Route(tripId, companyId, companyName, availability, busType,
                journeyDate, arrivalTime,
                departureTime, fromCityId, fromCityName, toCityId,
                toCityName, routeCode,
                serviceId, suffix, hasAC, hasSeaters, hasSleepers,
                nonRefundable, lowestFare, discountApplied,
                hasServiceTax, hasDiscount, discountAmount, discountPercent,
                durationText, amenities, pickupDropoff, cancellationPolicyList,
                hasCustGSTNEnabled);
    }
}
