/*
 * getSeatChart shows progress, fetches the chart on the IO scheduler and handles the outcome on
 * the main thread. On success it switches to content and draws the chart only when showContent()
 * returns true. Any error shows one fixed message. The subscription is handed to the base
 * presenter through addToSubscription.
 */
package com.fendadex.microid.microapps.module.seatchart;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads a route's seat chart and hands it, or an error, to the attached view.
 */
public class SeatChartPresenter extends BasePresenter<SeatChartView> {

    private final RouteApi routeApi;

    @Inject SeatChartPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    void getSeatChart(Route route) {
        showProgress();
        addToSubscription(routeApi.getSeatChart(route)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(seatChart -> {
                    if (showContent()) {
                        view.showSeatChart(seatChart);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable e) {
                        // The throwable is not shown; every failure gives the same text.
                        showError("Error in Connection! Please Try Again ");
                    }
                }));
    }
}
