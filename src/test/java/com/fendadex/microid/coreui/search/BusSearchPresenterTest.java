/*
 * Checks two pure rules of the search presenter against a view stub that records only setToCity
 * and showToCities. The pairs are directed: Pune to Indore, Indore to Nagpur, Indore to Pune.
 * Nagpur has no outgoing pair.
 */
package com.fendadex.microid.coreui.search;

import static org.junit.Assert.assertEquals;

import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The destination rules of the search form: only cities paired with the chosen origin are offered,
 * and a new origin keeps the chosen destination only if a pair joins them.
 */
public class BusSearchPresenterTest {

    private final City pune = City.create(1, "Pune", "PNQ");
    private final City indore = City.create(2, "Indore", "IDR");
    private final City nagpur = City.create(3, "Nagpur", "NAG");
    private final ArrayList<CityPair> pairs = new ArrayList<>(Arrays.asList(
            CityPair.create(pune, indore), CityPair.create(indore, nagpur), CityPair.create(indore, pune)));

    /**
     * The constructor argument is null; the methods tested here work only on the lists and cities
     * passed to them.
     */
    private final BusSearchPresenter presenter = new BusSearchPresenter(null);
    private final List<String> calls = new ArrayList<>();
    private List<City> toCities;

    @Before public void setUp() {
        presenter.attachView(new BusSearchView() {
            @Override public void setToCity(boolean isAllowed, City city) {
                // Logs the allowed flag with the destination name, for example "true Nagpur".
                calls.add(isAllowed + " " + city.name());
            }

            @Override public void showToCities(List<City> cities, List<City> popularCities) {
                toCities = cities;
            }

            @Override public void setCityPairs(List<CityPair> cityPairs) { }
            @Override public void setPopularCityPairs(List<CityPair> popularCityPairs) { }
            @Override public void showFromCities(List<City> cities, List<City> popularCities) { }
            @Override public void showRecentSearch(List<RecentSearch> searches) { }
            @Override public void showProgress() { }
            @Override public void showError(String message) { }
            @Override public void showContent() { }
            @Override public void showEmpty(String message) { }
            @Override public void showToast(String message) { }
            @Override public void toggleAsyncProgress(boolean show) { }
        });
    }

    @Test public void toCityIsKeptOnlyWhenAPairJoinsItToTheNewFromCity() {
        // Indore to Nagpur is a pair, giving "true Nagpur". Pune to Nagpur is not, giving "false
        // Nagpur". A null origin or null destination produces no call, so only two entries are
        // logged.
        presenter.checkToCity(pairs, indore, nagpur);
        presenter.checkToCity(pairs, pune, nagpur);
        presenter.checkToCity(pairs, null, nagpur);
        presenter.checkToCity(pairs, pune, null);

        assertEquals(Arrays.asList("true Nagpur", "false Nagpur"), calls);
    }

    @Test public void toCitiesAreTheDestinationsOfTheFromCity() {
        // Indore's destinations come back in the order of the pairs: Nagpur, then Pune. Both a
        // null and an empty third argument are accepted.
        presenter.getToCityList(pairs, indore, null);
        assertEquals(Arrays.asList(nagpur, pune), toCities);

        presenter.getToCityList(pairs, nagpur, new ArrayList<>());
        // Nagpur begins no pair, so the list is empty rather than null.
        assertEquals(0, toCities.size());
    }
}
