/*
 * Fetches a booking by PNR and ticket number on the io scheduler and reports the outcome to the
 * attached view on the main thread. A found booking is shown and passed to saveBooking. A null
 * result shows an invalid-PNR error, and a failure shows a connection error.
 */
package com.fendadex.microid.coreui.viewbooking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ViewBookingPresenter extends BasePresenter<ViewBookingView> {
  private final BookingApi bookingApi;

  @Inject ViewBookingPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  public void viewBookingDetails(String pnr, String ticketNumber) {
    showProgress();
    // Registered through addToSubscription, so the request is held with the presenter's other
    // subscriptions.
    addToSubscription(bookingApi.getBookingDetails(pnr, ticketNumber)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeOn(Schedulers.io())
      .subscribe(bookingDetails -> {
        // Both outcomes first call showContent and act only if it returns true; otherwise the
        // result is dropped.
        if (showContent()) {
          if (bookingDetails != null) {
            showContent();
            view.setBookingViewResult(bookingDetails);
            bookingApi.saveBooking(bookingDetails);
          } else {
            showError("Invalid PNR!");
          }
        }
      }, new ErrorAction() {
        @Override protected void handleError(Throwable throwable) {
          if (showContent()) {
            showError("Error in Connection! Please try Again");
          }
        }
      }));
  }
}
