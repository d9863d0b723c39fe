/*
 * Loads the user's bookings, and single bookings' details, from BookingApi on the io scheduler and
 * delivers the results on the main thread to the attached view. Each subscription is registered
 * through addToSubscription. loadMyBookings fills or clears each of the three groups and shows an
 * empty state when all three are empty. viewBookingDetails shows progress, then hands the details
 * to the view or reports an error.
 */
package com.fendadex.microid.coreui.mybooking;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyBookingListPresenter extends BasePresenter<MyBookingsListView> {

  private final BookingApi bookingApi;

  @Inject MyBookingListPresenter(BookingApi bookingApi) {
    this.bookingApi = bookingApi;
  }

  void loadMyBookings() {

    addToSubscription(
        bookingApi.getMyBookings()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(myBooking -> {

              // If showContent returns false, the result is dropped before any view call.
              if (!showContent()) {
                return;
              }

              // Each group is either shown or cleared, so a group from an earlier load does not
              // linger. Example: 2 upcoming, 0 past, 0 cancelled shows upcoming and clears the
              // other two, with no empty message.
              if (myBooking.upcoming().size() > 0) view.showUpcomingTrips(myBooking.upcoming());
              else view.clearUpcomingTrips();

              if (myBooking.past().size() > 0) view.showPastTrips(myBooking.past());
              else view.clearPastTrips();

              if (myBooking.cancelled().size() > 0) view.showCancelledTrips(myBooking.cancelled());
              else view.clearCancelledTrips();

              // The empty message appears only when all three groups are empty.
              if (myBooking.upcoming().size() <= 0 && myBooking.past().size() <= 0
                  && myBooking.cancelled().size() <= 0) {
                view.showEmpty("No bookings found!");
              }
            }, new ErrorAction() {
              @Override protected void handleError(Throwable throwable) {
                // Every failure of the load shows this one message, whatever the throwable.
                showError("Error while loading data!");
              }
            }));
  }

  void viewBookingDetails(String pnr, String ticketNumber) {
    showProgress();
    // The order of observeOn and subscribeOn makes no difference here: the request still runs on
    // io and the result still arrives on the main thread.
    addToSubscription(bookingApi.getBookingDetails(pnr, ticketNumber)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(bookingDetails -> {
          // A result that arrives after the view detaches is ignored; a null result shows "Invalid
          // PNR!" on the view directly.
          if (isViewAttached()) {
            if (bookingDetails != null) {
              showContent();
              view.onBookingClicked(bookingDetails);
            } else {
              view.showError("Invalid PNR!");
            }
          }
        }, new ErrorAction() {
          @Override protected void handleError(Throwable throwable) {
            showError("Error in Connection! Please try Again");
          }
        }));
  }
}
