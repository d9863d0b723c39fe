package com.fendadex.microid.inventory.core;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.SeatChart;

import java.util.List;

import rx.Observable;
import rx.Single;

/**
 * A source of buses and bookings. keyCode is the key code the inventory issued to the agent; every
 * list is a mutable ArrayList.
 */
public interface Inventory {

  Single<List<CityPair>> getCityPairs(String keyCode);

  /**
   * journeyDate is "yyyy-MM-dd". No bus on that date gives an empty list.
   */
  Single<List<Route>> getRoutes(String keyCode, City from, City to, String journeyDate);

  Single<SeatChart> getSeatChart(String keyCode, Route route);

  Single<List<CancellationPolicy>> getCancellationPolicy(String keyCode, Route route);

  Single<PickupDropoff> getPickupDropoff(String keyCode, Route route);

  /**
   * Emits null when no booking has the PNR.
   */
  Observable<BookingDetails> getBookingDetails(String keyCode, String pnr, String ticketNumber);

  /**
   * Holds the selected seats as an order; the response carries the order id and the payment
   * gateways.
   */
  Observable<BookingResponse> doBooking(BookingRequest request);
}
