/*
 * Loads a route's cancellation policies through RouteApi for a CancellationPolicyView. The request
 * runs on the io scheduler, results come back on the main thread, and the subscription is held by
 * the base presenter. The view must be attached before getCancellationPolicy is called, since the
 * result is delivered through view.
 */
package com.fendadex.microid.coreui.cancellationpolicy;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CancellationPolicyPresenter extends BasePresenter<CancellationPolicyView> {
    private final RouteApi routeApi;

    @Inject CancellationPolicyPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    /**
     * Fetches the route's policies from the data layer. Any error shows one connection message.
     */
    void getCancellationPolicy(Route route) {
        // Progress is shown before subscribing, so the view is in a loading state until a result
        // or an error arrives.
        showProgress();
        // Registering the subscription with the base presenter ties its lifetime to the presenter.
        addToSubscription(routeApi
                .getCancellationPolicy(route)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(policies -> {
                    // The policies are passed on only when showContent() returns true. An empty
                    // list is still passed, and the view decides how to show it.
                    if (showContent()) {
                        view.setPolicies(policies);
                    }
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        showError("Error in connection!");
                    }
                }));
    }
}
