/*
 * Each call shows progress, runs on the IO scheduler, returns to the main thread, and is kept
 * through addToSubscription. isPnrCancellable fetches the quote and confirmCancelPNR performs the
 * cancellation. setPnrCancelled calls the API directly, with no threading or view update.
 */
package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Quotes and confirms the cancellation of a booking's seats, and marks the saved booking
 * cancelled. seatNos is the comma-joined seat list, e.g. "4,7".
 */
public class CancelBookingPresenter extends BasePresenter<CancelBookingView> {
    private final BookingApi bookingApi;

    @Inject CancelBookingPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    /**
     * Always true here.
     */
    boolean isPartialCancellationAllowed() {
        return true;
    }

    /**
     * A refusal from the server arrives as a quote that is not cancellable. A result without a
     * quote, or a failed call, shows its message as a toast.
     */
    void isPnrCancellable(String pnr, String ticketNumber, String seatNos) {
        showProgress();
        addToSubscription(bookingApi
                .isPnrCancellable(pnr, seatNos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The same showContent guard wraps both the result and the error handler. When
                    // it returns false, the outcome is not passed to the view.
                    if (showContent()) {
                        if (result.isSuccess()) {
                            view.setIsCancellableResponse(result.data());
                        } else {
                            view.showToast(result.message());
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (showContent()) {
                            // Every failure shows the same fixed message, whatever its cause.
                            view.showToast("Error in connection! Please try again");
                        }
                    }
                }));
    }

    void confirmCancelPNR(String pnr, String ticketNumber, String seatNos) {
        showProgress();
        addToSubscription(bookingApi
                .confirmCancelPnr(pnr, seatNos)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(confirmCancelBooking -> {
                    if (showContent()) {
                        // The result goes to the view without an isSuccess check, and the view
                        // reads the outcome.
                        view.setConfirmCancelPnrResponse(confirmCancelBooking);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (showContent()) {
                            view.showToast("Error in connection! Please try again");
                        }
                    }
                }));
    }

    void setPnrCancelled(String pnr) {
        // Runs on the caller's thread and shows no progress or result.
        bookingApi.setPnrCancelled(pnr);
    }
}
