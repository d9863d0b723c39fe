/*
 * Places a booking through BookingApi and reports the outcome to the attached CheckoutView. The
 * request runs on the io scheduler, its result is delivered on the main thread, and the
 * subscription is kept through addToSubscription. A successful response passes on the order id and
 * the gateway list. An unsuccessful response or any error leads to setHoldError.
 */
package com.fendadex.microid.coreui.checkout;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.BookingResponse;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class CheckoutPresenter extends BasePresenter< CheckoutView> {

    private final BookingApi bookingApi;

    @Inject
    public CheckoutPresenter(BookingApi bookingApi) {
        this.bookingApi = bookingApi;
    }

    public void doBooking(final BookingRequest bookingRequest) {
        // Progress is shown before the request, and showContent in each callback switches it off.
        showProgress();
        addToSubscription(bookingApi
                .doBooking(bookingRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1< BookingResponse >() {
                    @Override
                    public void call(BookingResponse bookingResponse) {
                        // The view is updated only when showContent returns true.
                        if (showContent()) {
                            if (bookingResponse.isSuccess()) {
                                view.setOrderId(bookingResponse.orderId(), bookingResponse.pgDetails());
                            }
                            else {
                                view.setHoldError();
                            }
                        }
                    }

                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable e) {
                        if (showContent()) {
                            // To the view, a failed request looks the same as a refused booking.
                            view.setHoldError();
                        }
                    }
                })
        );
    }
}
