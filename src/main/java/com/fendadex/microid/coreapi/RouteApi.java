/*
 * Serves everything from choosing cities to paying for a seat. City pairs come from a local cache
 * that BusDataStore reports stale unless it was saved today; on a stale cache they are refetched
 * from Inventory and replace every saved row. Inventory calls resolve the key code through
 * PreferenceApi first, and MicrositeService calls, such as coupons, popular routes and insurance,
 * go out directly. getRoutes records the search locally before asking for routes, and stops and
 * policies are taken from the Route itself when it already carries them.
 */
package com.fendadex.microid.coreapi;

import com.fendadex.microid.coreapi.dto.checkoutoffer.RedeemResponse;
import com.fendadex.microid.coreapi.dto.citypair.PopularCityPairResponse;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.mapper.InsuranceMapper;
import com.fendadex.microid.coreapi.mapper.OfferMapper;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.coreapi.model.Insurance;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.inventory.core.Inventory;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Single;

/**
 * Searching and booking a route: city pairs (cached for the day), recent searches, routes, seats,
 * stops, policies, coupons and insurance. Inventory calls send the key code PreferenceApi gives.
 */
public class RouteApi {

    private final BusDataStore busDataStore;
    private final PreferenceApi preferenceApi;
    private final MicrositeService service;
    private final Inventory inventory;

    public RouteApi(BusDataStore busDataStore, PreferenceApi preferenceApi, int agentId,
                    MicrositeService service, Inventory inventory) {
        this.busDataStore = busDataStore;
        this.preferenceApi = preferenceApi;
        this.service = service;
        this.inventory = inventory;
    }

    /**
     * The saved pairs when they were saved today; otherwise the inventory's, which are saved.
     */
    public Observable<List<CityPair>> getCityPair() {
        // The staleness check runs on each subscription, so a cache saved yesterday is refetched
        // on the first call of the next day.
        return busDataStore.isCityPairCacheStale()
                .flatMap(stale -> stale ? fetchCityPairs() : busDataStore.getCityPairs()
                        .map(rows -> {
                            // Rebuilds each CityPair from the flat row: id, name and code for each
                            // city.
                            List<CityPair> cityPairs = new ArrayList<>();
                            for (CityPairTable row : rows) {
                                cityPairs.add(CityPair.create(
                                        City.create(row.fromCityId(), row.fromCityName(), row.fromCityCode()),
                                        City.create(row.toCityId(), row.toCityName(), row.toCityCode())));
                            }
                            return cityPairs;
                        }))
                .toObservable();
    }

    /**
     * Each fetched pair becomes a row tagged with the CRS source, and saveCityPairs clears the
     * table before inserting. The fetched list is emitted only after the save succeeds, so a
     * failed save fails the whole call even though the fetch worked.
     */
    private Single<List<CityPair>> fetchCityPairs() {
        return preferenceApi.getKeyCode()
                .flatMap(inventory::getCityPairs)
                .flatMap(cityPairs -> {
                    List<CityPairTable> rows = new ArrayList<>();
                    for (CityPair pair : cityPairs) {
                        rows.add(CityPairTable.create(pair.fromCity().id(), pair.fromCity().name(),
                                pair.fromCity().shortName(), pair.toCity().id(),
                                pair.toCity().name(), pair.toCity().shortName(),
                                InventorySource.CRS.get()));
                    }
                    return busDataStore.saveCityPairs(rows).map(saved -> cityPairs);
                });
    }

    /**
     * The operator's popular routes that are among cityPairs, matched by city ids.
     */
    public Observable<List<CityPair>> getPopularCityPair(String webUrl, List<CityPair> cityPairs) {
        // For each popular route, in the server's order, this scans cityPairs and keeps the first
        // pair whose from and to ids both match. Routes that match no pair are dropped, so 5
        // popular routes of which 2 are unknown give a list of 3.
        return service.getPopularCityPairs(webUrl).map(response -> {
            List<CityPair> popular = new ArrayList<>();
            for (PopularCityPairResponse.PopularCityPair route : response.getPopularRoutes()) {
                for (CityPair pair : cityPairs) {
                    if (pair.fromCity().id() == route.getFromCityId()
                            && pair.toCity().id() == route.getToCityId()) {
                        popular.add(pair);
                        break;
                    }
                }
            }
            return popular;
        });
    }

    public Observable<List<RecentSearch>> getRecentSearches(InventorySource source) {
        return busDataStore.getRecentSearches(source);
    }

    /**
     * date is "yyyy-MM-dd". The search is saved as a recent search first.
     */
    public Observable<List<Route>> getRoutes(City from, City to, String date, InventorySource source) {
        // The recent search is saved before the key code and routes are requested. If that save
        // fails, no routes are fetched; if the route call fails, the search has still been
        // counted.
        return busDataStore.saveRecentSearch(from, to, DateUtil.parseJourneyDate(date), source)
                .flatMap(id -> preferenceApi.getKeyCode())
                .flatMap(keyCode -> inventory.getRoutes(keyCode, from, to, date))
                .toObservable();
    }

    public Observable<SeatChart> getSeatChart(Route route) {
        // The key code is resolved on subscription, and the Inventory result is converted to an
        // Observable for the caller.
        return preferenceApi.getKeyCode()
                .flatMap(keyCode -> inventory.getSeatChart(keyCode, route))
                .toObservable();
    }

    /**
     * The route's own policies when it has them, else the inventory's.
     */
    public Observable<List<CancellationPolicy>> getCancellationPolicy(Route route) {
        // A route that already carries its policies needs no network call. An empty non-null list
        // is also returned as it is.
        if (route.cancellationPolicyList() != null) {
            return Observable.just(route.cancellationPolicyList());
        }
        return preferenceApi.getKeyCode()
                .flatMap(keyCode -> inventory.getCancellationPolicy(keyCode, route))
                .toObservable();
    }

    public Observable<PickupDropoff> getPickupDropoff(Route route) {
        // The same rule as for policies: stops carried by the route are used, and only null
        // triggers a fetch.
        if (route.pickupDropoff() != null) {
            return Observable.just(route.pickupDropoff());
        }
        return preferenceApi.getKeyCode()
                .flatMap(keyCode -> inventory.getPickupDropoff(keyCode, route))
                .toObservable();
    }

    public Observable<List<Offer>> getCouponList(String routeCode, String mobileNumber, String emailId) {
        // The last argument is always null here.
        return service.getCouponList(routeCode, mobileNumber, emailId, null).map(new OfferMapper());
    }

    /**
     * The server takes whole rupees, so the fare and discount are rounded.
     */
    public Observable<RedeemResponse> redeemCoupon(String couponName, String routeCode,
                                                   String mobileNumber, String emailId,
                                                   double totalFare, double opDiscount) {
        // Math.round rounds half up: a fare of 549.5 is sent as 550 and 549.4 as 549. The
        // arguments follow the service's order: routeCode, mobileNumber, couponName.
        return service.redeemCoupon(routeCode, mobileNumber, couponName,
                (int) Math.round(totalFare), (int) Math.round(opDiscount), emailId);
    }

    /**
     * A right OTP gives an offer with an empty message; a wrong one carries the server's reason.
     */
    public Observable<AppliedOffer> validateOtp(String couponName, String routeCode,
                                                String mobileNumber, String otp,
                                                double totalFare, double opDiscount) {
        // Any message other than "SUCCESS" is passed through String.valueOf, so the AppliedOffer
        // message is empty only on success.
        return service.validateOtp(routeCode, couponName, otp, mobileNumber,
                (int) Math.round(totalFare), (int) Math.round(opDiscount))
                .map(result -> AppliedOffer.create(result.getCouponId(), result.getCouponName(),
                        result.getDiscountAmt(), result.getDiscountPct(),
                        "SUCCESS".equals(result.getMessage()) ? "" : String.valueOf(result.getMessage()),
                        result.isPercentage(), result.getUpdatedGST(), result.getUpdatedTotalFare()));
    }

    public Single<Insurance> getInsurance(String websiteUrl) {
        return service.getInsurance(websiteUrl).map(new InsuranceMapper());
    }
}
