/*
 * Supplies the search screen's data and filtering. It fetches city pairs, popular pairs and recent
 * searches through RouteApi, and builds origin and destination lists from pairs the view passes
 * back. Network results are observed on the Android main thread and forwarded only while a view is
 * attached. The list builders call the view directly, so attachView must have run first. The
 * popular fetch needs the full pair list, so the view starts it from setCityPairs.
 */
package com.fendadex.microid.coreui.search;

import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BusSearchPresenter extends BasePresenter<BusSearchView> {

    private final RouteApi routeApi;

    @Inject

    BusSearchPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }

    /**
     * A failure only shows a connectivity toast; the view keeps its empty pair list, so the city
     * pickers stay locked.
     */
    void getCityPairs() {
        routeApi.getCityPair()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(cities -> {
                    if (isViewAttached()) view.setCityPairs(cities);
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        if (isViewAttached())
                            view.showToast("No internet! Make sure you are connected to internet!");
                    }
                });
    }

    /**
     * Errors are dropped, leaving the popular section as it was.
     */
    void getPopularCityPairs(String webUrl, List<CityPair> cityPairs) {
        routeApi.getPopularCityPair(webUrl, cityPairs)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(popularCityPairs -> {
                    if (isViewAttached()) view.setPopularCityPairs(popularCityPairs);
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable throwable) {
                        isViewAttached();
                    }
                });
    }

    void getFromCityList(List<CityPair> cityPairs, List<CityPair> popularCityPairs) {
        // distinct relies on City.equals, so an origin used by many pairs is listed once; for
        // example, pairs A→B and A→C give [A].
        List<City> cities = Stream.of(cityPairs)
                .map(CityPair::fromCity)
                .distinct()
                .toList();

        List<City> popularCities = (popularCityPairs != null) ? Stream.of(popularCityPairs)
                .map(CityPair::fromCity)
                .distinct()
                .toList() : new ArrayList<>();

        view.showFromCities(cities, popularCities);
    }

    void getToCityList(List<CityPair> cityPairs, City fromCity, List<CityPair> popularCityPairs) {
        // Lists every toCity of the pairs that start at fromCity, with no distinct step. A null
        // popular list yields an empty popular section.
        List<City> cities = Stream.of(cityPairs)
                .filter(cityPair -> cityPair.fromCity().equals(fromCity))
                .map(CityPair::toCity)
                .toList();

        List<City> popularCities = (popularCityPairs != null) ? Stream.of(popularCityPairs)
                .filter(cityPair -> cityPair.fromCity().equals(fromCity))
                .map(CityPair::toCity)
                .toList() : new ArrayList<>();

        view.showToCities(cities, popularCities);
    }

    void checkToCity(ArrayList<CityPair> cityPairs, City fromCity, City toCity) {
        // With no pairs, or with either city missing, nothing is sent and the view keeps its
        // current destination.
        if (cityPairs != null && cityPairs.size() > 0 && fromCity != null && toCity != null) {
            List<City> cities = Stream.of(cityPairs)
                    .filter(cityPair -> cityPair.fromCity().equals(fromCity))
                    .map(CityPair::toCity)
                    .toList();

            // Example: pairs A→B and A→C, origin A and destination D give setToCity(false, D),
            // which clears D.
            view.setToCity(cities.contains(toCity), toCity);
        }
    }


    void getSearchHistory(InventorySource source) {
        addToSubscription(
                routeApi.getRecentSearches(source)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(searches -> {
                            // Searches are forwarded only when showContent() returns true. Errors
                            // are ignored, so a failed load leaves the section as laid out.
                            if (showContent()) view.showRecentSearch(searches);
                        }, new ErrorAction() {
                            @Override
                            protected void handleError(Throwable throwable) {

                            }
                        })
        );
    }
}
