/*
 * Gson maps the booking lookup reply onto these classes: the outer object holds one Result, which
 * carries the booking's header fields, one Pax per passenger and the booking's cancellation rules
 * as CancellationPolicyResponse.Policy rows. The classes have only private fields and getters, so
 * values come from deserialization alone. Each value is handed on as the raw string or number the
 * service sent; no date is parsed here.
 */
package com.fendadex.microid.inventory.crs.dto.bookingdetails;

import com.fendadex.microid.inventory.crs.dto.canellationpolicy.CancellationPolicyResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One booking. The result is absent when no booking has the PNR. BookingDate, CancelDate and
 * PickupTime are "yyyy-MM-dd HH:mm" (CancelDate "" when not cancelled), JourneyDate "yyyy-MM-dd".
 */
public class BookingDetailsResponse {

  @SerializedName("APIGetBookingDetailsResult")
  @Expose
  private Result result;

  /**
   * A null Result means there is no booking, so a caller must check it before reading any field.
   */
  public Result getResult() {
    return result;
  }

  public static class Result {

    @SerializedName("PNRNo")
    @Expose
    private String pnrNo;

    @SerializedName("TicketNo")
    @Expose
    private String ticketNo;

    @SerializedName("BookingStatus")
    @Expose
    private String bookingStatus;

    @SerializedName("PassengerName")
    @Expose
    private String passengerName;

    @SerializedName("ContactNo1")
    @Expose
    private String contactNo1;

    @SerializedName("BookingDate")
    @Expose
    private String bookingDate;

    @SerializedName("CancelDate")
    @Expose
    private String cancelDate;

    @SerializedName("JourneyDate")
    @Expose
    private String journeyDate;

    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;

    @SerializedName("ToCityName")
    @Expose
    private String toCityName;

    @SerializedName("PickupName")
    @Expose
    private String pickupName;

    @SerializedName("PickupTime")
    @Expose
    private String pickupTime;

    @SerializedName("DropoffName")
    @Expose
    private String dropoffName;

    /**
     * All of the booking's seat numbers come in this one string, as sent. Each passenger's own
     * seat is also in that Pax's SeatNo.
     */
    @SerializedName("SeatNos")
    @Expose
    private String seatNos;

    /**
     * A missing key leaves a primitive at its default, so absent charges read as 0.0 rather than
     * failing the parse.
     */
    @SerializedName("ServiceCharge")
    @Expose
    private double serviceCharge;

    @SerializedName("ServiceTax")
    @Expose
    private double serviceTax;

    @SerializedName("TotalFare")
    @Expose
    private double totalFare;

    @SerializedName("TotalSeats")
    @Expose
    private int totalSeats;

    /**
     * An absent flag likewise reads as false.
     */
    @SerializedName("IsGPSActive")
    @Expose
    private boolean isGPSActive;

    @SerializedName("IsNewGPS")
    @Expose
    private boolean isNewGPS;

    /**
     * A missing list is null, not empty, so callers must check it before iterating.
     */
    @SerializedName("PaxDetails")
    @Expose
    private List<Pax> paxDetails;

    /**
     * This uses the Policy type of the separate cancellation policy reply, so a booking's rules
     * are read by the same MinsBefore, ChargeAmt and ChargePCT meaning.
     */
    @SerializedName("CancellationPolicies")
    @Expose
    private List<CancellationPolicyResponse.Policy> cancellationPolicies;

    public String getPnrNo() {
      return pnrNo;
    }

    public String getTicketNo() {
      return ticketNo;
    }

    public String getBookingStatus() {
      return bookingStatus;
    }

    public String getPassengerName() {
      return passengerName;
    }

    public String getContactNo1() {
      return contactNo1;
    }

    public String getBookingDate() {
      return bookingDate;
    }

    public String getCancelDate() {
      return cancelDate;
    }

    public String getJourneyDate() {
      return journeyDate;
    }

    public String getFromCityName() {
      return fromCityName;
    }

    public String getToCityName() {
      return toCityName;
    }

    public String getPickupName() {
      return pickupName;
    }

    public String getPickupTime() {
      return pickupTime;
    }

    public String getDropoffName() {
      return dropoffName;
    }

    public String getSeatNos() {
      return seatNos;
    }

    public double getServiceCharge() {
      return serviceCharge;
    }

    public double getServiceTax() {
      return serviceTax;
    }

    public double getTotalFare() {
      return totalFare;
    }

    public int getTotalSeats() {
      return totalSeats;
    }

    public boolean isGPSActive() {
      return isGPSActive;
    }

    public boolean isNewGPS() {
      return isNewGPS;
    }

    public List<Pax> getPaxDetails() {
      return paxDetails;
    }

    public List<CancellationPolicyResponse.Policy> getCancellationPolicies() {
      return cancellationPolicies;
    }
  }

  /**
   * One row of PaxDetails, holding a passenger's name, age, gender, seat and fare.
   */
  public static class Pax {

    @SerializedName("PaxName")
    @Expose
    private String paxName;

    /**
     * Age is an int, so a missing value reads as 0, not null.
     */
    @SerializedName("Age")
    @Expose
    private int age;

    @SerializedName("Gender")
    @Expose
    private String gender;

    @SerializedName("SeatNo")
    @Expose
    private String seatNo;

    @SerializedName("Fare")
    @Expose
    private double fare;

    public String getPaxName() {
      return paxName;
    }

    public int getAge() {
      return age;
    }

    public String getGender() {
      return gender;
    }

    public String getSeatNo() {
      return seatNo;
    }

    public double getFare() {
      return fare;
    }
  }
}
