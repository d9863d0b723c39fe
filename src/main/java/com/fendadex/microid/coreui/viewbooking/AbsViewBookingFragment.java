/*
 * Lookup screen that reads a PNR and, optionally, a ticket number, asks ViewBookingPresenter for
 * the booking, and shows either the result or an error. The presenter is attached in onReady and
 * detached in destroyPresenter. In between, it calls back setBookingViewResult or showError.
 * Subclasses decide whether the ticket number field is used and how a found booking is displayed.
 * The entered values and the last result are kept as Icepick state across recreation.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import javax.inject.Inject;

public abstract class AbsViewBookingFragment extends ViewStateFragment implements ViewBookingView {
  @Inject ViewBookingPresenter presenter;

  @BindView(R2.id.et_view_booking_pnr_no) protected EditText etPnrInput;
  @BindView(R2.id.et_view_booking_ticket_no) protected EditText etTicketNumber;
  @BindView(R2.id.tv_view_booking_response) protected TextView viewBookingResponse;

  @State String pnr;
  @State String ticketNumber;
  @State BookingDetails bookingViewResult;

  @Override protected final int getContentLayout() {
    return R.layout.fragment_view_booking;
  }

  @Override protected final void initViews() {
    if (hideTicketNumber()) etTicketNumber.setVisibility(View.GONE);
  }

  @Override protected final void onReady() {
    presenter.attachView(this);
  }

  @Override protected final void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * The result is stored in the Icepick field before it is shown, so the saved state holds the
   * latest booking.
   */
  @Override public final void setBookingViewResult(BookingDetails bookingDetails) {
    this.bookingViewResult = bookingDetails;
    showBooking(bookingViewResult);
  }

  @Override public final void showError(String errorMessage) {
    viewBookingResponse.setText(errorMessage);
    viewBookingResponse.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
    viewBookingResponse.setVisibility(View.VISIBLE);
  }

  @OnClick(R2.id.btn_view_booking_details)
  public final void onViewBookingsClicked() {
    pnr = etPnrInput.getText().toString().trim();
    ticketNumber = etTicketNumber.getText().toString().trim();
    viewBookingResponse.setVisibility(View.GONE);
    // A search needs a non-empty PNR, a non-empty ticket number unless that field is hidden, and a
    // network. Otherwise the tap only hides the previous message. When the field is hidden,
    // whatever text it holds is still passed as the ticket number.
    if (pnr.length() > 0 && (hideTicketNumber() || ticketNumber.length() > 0) &&
      NetworkUtil.isNetworkAvailable(getContext())) {
      presenter.viewBookingDetails(pnr, ticketNumber);
    }
  }

  protected abstract boolean hideTicketNumber();

  protected abstract void showBooking(BookingDetails bookingDetails);
}
