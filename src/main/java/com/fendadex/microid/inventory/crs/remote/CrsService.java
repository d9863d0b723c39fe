/*
 * Declares Retrofit calls to a reservation web service. Each is a GET that sends the agent ID and
 * key code as query parameters, plus parameters specific to that call. Cities, and routes between
 * two city IDs on a journey date, come first. A route code from a route then keys the cancellation
 * policy, seat chart and pickup/dropoff calls, and booking details are looked up by hold ID and
 * PNR.
 */
package com.fendadex.microid.inventory.crs.remote;

import com.fendadex.microid.inventory.crs.dto.bookingdetails.BookingDetailsResponse;
import com.fendadex.microid.inventory.crs.dto.canellationpolicy.CancellationPolicyResponse;
import com.fendadex.microid.inventory.crs.dto.citypair.CityPairResponse;
import com.fendadex.microid.inventory.crs.dto.getchart.GetChartResponse;
import com.fendadex.microid.inventory.crs.dto.getroutes.SearchRoutesResponse;
import com.fendadex.microid.inventory.crs.dto.pickupdropoff.PickupDropoffResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

import rx.Observable;
import rx.Single;

public interface CrsService {

  @GET("APIGetCities") Single<CityPairResponse> getCityPairs(@Query("AgentID") int agentId,
      @Query("KeyCode") String keyCode);

  @GET("APISearchRoutes")
  Single<SearchRoutesResponse> getRoutes(@Query("AgentID") int agentId,
      @Query("KeyCode") String keyCode, @Query("FromCityID") int FromCityID,
      @Query("ToCityID") int ToCityID, @Query("JourneyDate") String journeyDate);

  @GET("APIGetCancellationPoliciesV3App") Single<CancellationPolicyResponse> getCancellationPolicy(
      @Query("RouteCode") String RouteCode, @Query("AgentID") int AgentID,
      @Query("KeyCode") String KeyCode);

  /**
   * Unlike the other route calls, this one sends the route code under the query name strRouteCode.
   */
  @GET("APIGetChartMicrosite") Single<GetChartResponse> getSeatChart(
      @Query("AgentID") int agentId,
      @Query("KeyCode") String keyCode, @Query("strRouteCode") String strRouteCode);

  @GET("APIGetPickupsDropoffs") Single<PickupDropoffResponse> getPickupsDropoffs(
      @Query("AgentID") int agentId, @Query("KeyCode") String keyCode,
      @Query("RouteCode") String RouteCode);

  /**
   * Returns an Observable rather than a Single like the other calls.
   */
  @GET("APIGetBookingDetails") Observable<BookingDetailsResponse> getBookingDetails(
      @Query("AgentID") int agentId, @Query("KeyCode") String keyCode,
      @Query("HoldID") int holdID, @Query("PNRNo") String pnrNo);
}
