/*
 * View for the bookings list. It has three sections that are shown or cleared independently, plus
 * a hook for opening the details of a chosen booking.
 */
package com.fendadex.microid.coreui.mybooking;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface MyBookingsListView extends BaseView {
  void showUpcomingTrips(List<BusBooking> trips);

  void showPastTrips(List<BusBooking> trips);

  void showCancelledTrips(List<BusBooking> trips);

  void clearUpcomingTrips();

  void clearPastTrips();

  void clearCancelledTrips();

  void onBookingClicked(BookingDetails bookingDetails);
}
