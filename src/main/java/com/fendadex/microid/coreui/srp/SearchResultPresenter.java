/*
 * Loads routes for a search and moves the attached view through its progress, content, empty and
 * error states. The RouteApi call runs on the io scheduler and delivers on the Android main
 * thread. The subscription is added to the presenter's subscriptions. getRouteResult needs a view
 * attached first, because it starts by showing progress and later writes to view.
 */
package com.fendadex.microid.coreui.srp;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SearchResultPresenter extends BasePresenter<SearchResultView> {

    private final RouteApi routeApi;

    @Inject SearchResultPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    void getRouteResult(City from, City to, String date, InventorySource source) {
        // Progress is shown before the request so that the screen is busy while the call runs.
        showProgress();
        addToSubscription(routeApi.getRoutes(from, to, date, source)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<List<Route>>() {

                    @Override public void call(final List<Route> apiRoutes) {
                        // The results reach the view only when showContent() returns true.
                        if (showContent()) {
                            // An empty result shows the empty state with a message, not a blank
                            // list.
                            if (apiRoutes.size() > 0) {
                                view.setResult(apiRoutes);
                            } else {
                                view.showEmpty("No bus routes found!");
                            }
                        }
                    }
                },

                new ErrorAction() {
                    @Override protected void handleError(Throwable e ) {
                        // Errors that arrive after the view has detached are dropped; otherwise
                        // the error message is shown and the async progress indicator is turned
                        // off.
                        if(isViewAttached()) {
                            view.showError("Error in Connection! Please Try Again ");
                            view.toggleAsyncProgress(false);
                        }
                    }
                }));
    }
}
