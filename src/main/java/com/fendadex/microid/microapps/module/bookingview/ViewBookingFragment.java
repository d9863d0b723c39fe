package com.fendadex.microid.microapps.module.bookingview;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.viewbooking.AbsViewBookingFragment;
import com.fendadex.microid.microapps.App;

public class ViewBookingFragment extends AbsViewBookingFragment {
  public static ViewBookingFragment newInstance() {
    return new ViewBookingFragment();
  }

  @Override protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);
  }

  /**
   * The booking is looked up by PNR alone.
   */
  @Override protected boolean hideTicketNumber() {
    return true;
  }

  @Override protected void showBooking(BookingDetails bookingDetails) {
    ViewBookings.start(getContext(), bookingDetails);
  }
}
