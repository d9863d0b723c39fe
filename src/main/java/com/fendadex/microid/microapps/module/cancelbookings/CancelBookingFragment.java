package com.fendadex.microid.microapps.module.cancelbookings;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingFragment;
import com.fendadex.microid.microapps.App;

public class CancelBookingFragment extends AbsCancelBookingFragment {
  public static CancelBookingFragment newInstance() {
    return new CancelBookingFragment();
  }

  @Override protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);
  }

  /**
   * The booking is looked up by PNR alone.
   */
  @Override public boolean hideTicketNumber() {
    return true;
  }

  @Override protected void onPnrCancellableResult(String pnr, String ticketNumber,
      String seatNumbers, BookingDetails bookingDetails) {
    CancelBookingActivity.start(getContext(), pnr, ticketNumber, seatNumbers, bookingDetails);
  }
}
