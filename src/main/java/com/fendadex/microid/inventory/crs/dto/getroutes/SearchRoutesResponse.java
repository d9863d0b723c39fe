/*
 * Gson maps the route search reply onto a flat list of RouteItem rows, one per bus found for the
 * date. Each row carries the ids of its trip, company and service, its times and seat count, its
 * type flags, its fare and operator discount, and its amenities. All of it is read back through
 * getters only.
 */
package com.fendadex.microid.inventory.crs.dto.getroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The routes between two cities on one date. Times are "yyyy-MM-dd HH:mm", the journey date
 * "yyyy-MM-dd".
 */
public class SearchRoutesResponse {

  /**
   * The list is null, not empty, when the key is absent, so a caller must check it before
   * iterating.
   */
  @SerializedName("APISearchRoutesResult")
  @Expose
  private List<RouteItem> routes;

  public List<RouteItem> getRoutes() {
    return routes;
  }

  public static class RouteItem {

    @SerializedName("RouteCode")
    @Expose
    private String routeCode;

    @SerializedName("TripID")
    @Expose
    private int tripId;

    @SerializedName("CompanyID")
    @Expose
    private int companyId;

    @SerializedName("CompanyName")
    @Expose
    private String companyName;

    @SerializedName("BusType")
    @Expose
    private String busType;

    @SerializedName("ServiceID")
    @Expose
    private int serviceId;

    @SerializedName("BusSuffix")
    @Expose
    private String busSuffix;

    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;

    @SerializedName("DepartureTime")
    @Expose
    private String departureTime;

    @SerializedName("ArrivalTime")
    @Expose
    private String arrivalTime;

    @SerializedName("AvailableSeats")
    @Expose
    private int availableSeats;

    @SerializedName("IsAC")
    @Expose
    private boolean isAC;

    /**
     * HasSeater and HasSleeper are separate flags, so a bus may set both or neither.
     */
    @SerializedName("HasSeater")
    @Expose
    private boolean hasSeater;

    @SerializedName("HasSleeper")
    @Expose
    private boolean hasSleeper;

    @SerializedName("IsNonRefundable")
    @Expose
    private boolean isNonRefundable;

    /**
     * Missing numbers and flags default to 0 and false, so an absent Fare reads as 0.0 rather than
     * failing.
     */
    @SerializedName("Fare")
    @Expose
    private double fare;

    @SerializedName("HasSTax")
    @Expose
    private boolean hasSTax;

    /**
     * OpDiscountAmt and OpDiscountPer arrive as two numbers. This class neither picks between them
     * nor checks OpHasDiscountPolicy.
     */
    @SerializedName("OpHasDiscountPolicy")
    @Expose
    private boolean opHasDiscountPolicy;

    @SerializedName("OpDiscountAmt")
    @Expose
    private double opDiscountAmt;

    @SerializedName("OpDiscountPer")
    @Expose
    private double opDiscountPer;

    /**
     * Amenity labels come as plain strings, and the list is null when absent.
     */
    @SerializedName("Amenities")
    @Expose
    private List<String> amenities;

    @SerializedName("CustGSTNEnabled")
    @Expose
    private boolean custGSTNEnabled;

    public String getRouteCode() {
      return routeCode;
    }

    public int getTripId() {
      return tripId;
    }

    public int getCompanyId() {
      return companyId;
    }

    public String getCompanyName() {
      return companyName;
    }

    public String getBusType() {
      return busType;
    }

    public int getServiceId() {
      return serviceId;
    }

    public String getBusSuffix() {
      return busSuffix;
    }

    public String getDepartureTime() {
      return departureTime;
    }

    public String getArrivalTime() {
      return arrivalTime;
    }

    public int getAvailableSeats() {
      return availableSeats;
    }

    public boolean isAC() {
      return isAC;
    }

    public boolean hasSeater() {
      return hasSeater;
    }

    public boolean hasSleeper() {
      return hasSleeper;
    }

    public boolean isNonRefundable() {
      return isNonRefundable;
    }

    public double getFare() {
      return fare;
    }

    public boolean hasSTax() {
      return hasSTax;
    }

    public boolean opHasDiscountPolicy() {
      return opHasDiscountPolicy;
    }

    public double getOpDiscountAmt() {
      return opDiscountAmt;
    }

    public double getOpDiscountPer() {
      return opDiscountPer;
    }

    public List<String> getAmenities() {
      return amenities;
    }

    public boolean isCustGSTNEnabled() {
      return custGSTNEnabled;
    }
  }
}
