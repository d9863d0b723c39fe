/*
 * Lists the user's bus bookings in a vertical RecyclerView, split into upcoming, past and
 * cancelled groups held by MyBookingAdapter. In onReady it creates the adapter, attaches itself to
 * the presenter and asks the presenter to load. The presenter then calls the show and clear
 * methods, each of which forwards to the adapter. Tapping a row sends its PNR and ticket number
 * back to the presenter to fetch details.
 */
package com.fendadex.microid.coreui.mybooking;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.List;

import javax.inject.Inject;

public abstract class AbsMyBookingListFragment extends ViewStateFragment implements MyBookingsListView,
    MyBookingAdapter.AdapterCallback {

  private MyBookingAdapter adapter;

  @Inject MyBookingListPresenter presenter;

  @BindView(R2.id.rcv_bookings) protected RecyclerView rcvMyBookings;

  @Override protected int getContentLayout() {
    return R.layout.fragment_my_booking_list;
  }

  @Override protected void initViews() {
    LinearLayoutManager layoutManager =
        new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
    rcvMyBookings.setLayoutManager(layoutManager);
  }

  /**
   * The adapter is created before attachView and loadMyBookings so presenter callbacks find it
   * set, and clear empties it before the new load fills it.
   */
  @Override protected void onReady() {
    adapter = new MyBookingAdapter(this);
    presenter.attachView(this);
    rcvMyBookings.setAdapter(adapter);
    adapter.clear();
    presenter.loadMyBookings();
  }

  /**
   * Releases the view that onReady attached to the presenter.
   */
  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showUpcomingTrips(List<BusBooking> trips) {
    adapter.setUpcomingTrips(trips);
  }

  @Override public void showPastTrips(List<BusBooking> trips) {
    adapter.setPastTrips(trips);
  }

  @Override public void showCancelledTrips(List<BusBooking> trips) {
    adapter.setCancelledTrips(trips);
  }

  @Override public void clearUpcomingTrips() {
    adapter.clearUpcomingTrips();
  }

  @Override public void clearPastTrips() {
    adapter.clearPastTrips();
  }

  @Override public void clearCancelledTrips() {
    adapter.clearCancelledTrips();
  }

  @Override public void onItemClicked(String pnrNumber, String ticketNumber) {
    presenter.viewBookingDetails(pnrNumber, ticketNumber);
  }
}
