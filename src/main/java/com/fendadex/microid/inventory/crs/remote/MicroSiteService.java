/*
 * Submits a booking order to the site API as one form-encoded POST. It carries customer, journey,
 * pickup/dropoff, discount, coupon and tax details alongside per-seat lists.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.inventory.crs.dto.response.BookingServerResponse;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

public interface MicroSiteService {
  /**
   * Each list goes out as repeated pairs under its bracketed name in list order, e.g. seats [A1,
   * A2] gives seats[]=A1&seats[]=A2, so the per-seat lists match each other only by position. Some
   * parameters are sent under other names, such as busName as BusType and phoneNumber as mobile.
   * Retrofit omits any field whose value is null instead of sending it.
   */
  @FormUrlEncoded
  @POST("api/expco/appordersave") Observable<BookingServerResponse> doBookingFields(@Field("routeCode") String routeCode,
      @Field("BusType") String busName, @Field("companyId") int companyId, @Field("companyName") String companyName,
      @Field("mobile") String phoneNumber, @Field("email") String email, @Field("customerName") String customerName,
      @Field("journeyDate") String journeyDate, @Field("pickUpID") int pickUpID,
      @Field("pickUpName") String pickUpName, @Field("pickUpTime") String pickUpTime,
      @Field("pickUpAddress") String pickUpAddress, @Field("pickUpLandmark") String pickUpLandmark,
      @Field("pickUpPhone") String pickUpPhone, @Field("dropOffID") int dropOffID, @Field("dropOffName") String dropOffName,
      @Field("dropOffTime") String dropOffTime, @Field("fromCityName") String fromCityName,
      @Field("toCityName") String toCityName, @Field("opHasDiscountPolicy") int opHasDiscountPolicy,
      @Field("opDiscountAmt") double opDiscountAmt, @Field("opDiscountPer") double opDiscountPer,
      @Field("isNonRefundable") int isNonRefundable, @Field("seats[]") List<String> seatNumbers,
      @Field("name[]") List<String> seatNames, @Field("age[]") List<Integer> seatAges,
      @Field("gender[]") List<String> seatGenders, @Field("amenities") String amenities,
      @Field("isSleeper[]") List<Integer> isSleeperList, @Field("isAC[]") List<Integer> isACList,
      @Field("hasSTax[]") List<Integer> hasServiceTaxList, @Field("serviceTax[]") List<Integer> serviceTaxes,
      @Field("serviceCharge[]") List<Integer> serviceCharges, @Field("price[]") List<Integer> prices,
      @Field("agentID") int agentID, @Field("insurance") String insurance,
      @Field("couponID") int couponId,
      @Field("couponAmount") double couponAmount,
      @Field("GSTN") String gstn,
      @Field("GSTNCompany") String gstnCompany);

}
