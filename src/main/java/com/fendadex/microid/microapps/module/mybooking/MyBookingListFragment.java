package com.fendadex.microid.microapps.module.mybooking;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.mybooking.AbsMyBookingListFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.bookingview.ViewBookings;

public class MyBookingListFragment extends AbsMyBookingListFragment {
  public static MyBookingListFragment newInstance() {
    return new MyBookingListFragment();
  }

  @Override protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);
  }

  @Override public void onBookingClicked(BookingDetails bookingDetails) {
    ViewBookings.start(getContext(), bookingDetails);
  }
}
