/*
 * Loads the pickup and dropoff points for a route and gives them to the attached BookingInfoView.
 * getPickupDropoff shows progress, runs the RouteApi request on the io scheduler, delivers on the
 * main thread and registers the subscription through addToSubscription.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BookingInfoPresenter extends BasePresenter<BookingInfoView> {
    final private RouteApi routeApi;

    @Inject BookingInfoPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    void getPickupDropoff(Route route) {
        showProgress();
        addToSubscription(routeApi//
                .getPickupDropoff(route)//
                .subscribeOn(Schedulers.io())//
                .observeOn(AndroidSchedulers.mainThread())//
                .subscribe(pickupDropoff -> {
                    // The result reaches the view only when showContent returns true; otherwise it
                    // is dropped.
                    if (showContent()) {
                        view.setPickupDropoff(pickupDropoff);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        // Every failure, whatever its type, shows the same connection message.
                        showError("Error in connection!");
                    }
                }));
    }
}
