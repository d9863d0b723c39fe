/*
 * Adapter for the bookings screen, holding three DataListManagers of BusBooking. Each section is
 * filled or emptied separately through its setter or clear method, and callback clicks go to the
 * AdapterCallback.
 */
package com.fendadex.microid.coreui.mybooking;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.local.entity.BusBooking;

import java.util.List;

/**
 * Three sections of bookings, in the order upcoming, past, cancelled, all shown by
 * BusBookingBinder.
 */
class MyBookingAdapter extends RecyclerAdapter {

  /**
   * Passes on the PNR and ticket number of the booking that was tapped.
   */
  interface AdapterCallback {
    void onItemClicked(String pnrNumber, String ticketNumber);
  }

  private final DataListManager<BusBooking> upcomingTrips;
  private final DataListManager<BusBooking> pastTrips;
  private final DataListManager<BusBooking> cancelledTrips;

  MyBookingAdapter(AdapterCallback callback) {
    upcomingTrips = new DataListManager<>(this);
    pastTrips = new DataListManager<>(this);
    cancelledTrips = new DataListManager<>(this);
    // The order of registration sets the order on screen: upcoming, then past, then cancelled.
    addDataManager(upcomingTrips);
    addDataManager(pastTrips);
    addDataManager(cancelledTrips);
    // A single binder draws every section and passes the callback to each row.
    registerBinder(new BusBookingBinder(callback));
  }

  /**
   * Empties all three sections. Setting a section later refills only that one.
   */
  void clear() {
    upcomingTrips.clear();
    pastTrips.clear();
    cancelledTrips.clear();
  }

  /**
   * Replaces this section's contents with trips. The other sections are not affected.
   */
  void setUpcomingTrips(List<BusBooking> trips) {
    upcomingTrips.set(trips);
  }

  void setPastTrips(List<BusBooking> trips) {
    pastTrips.set(trips);
  }

  void setCancelledTrips(List<BusBooking> trips) {
    cancelledTrips.set(trips);
  }

  void clearUpcomingTrips() {
    upcomingTrips.clear();
  }

  void clearPastTrips() {
    pastTrips.clear();
  }

  void clearCancelledTrips() {
    cancelledTrips.clear();
  }
}
