/*
 * View for bus search. It receives city pairs, popular pairs, city choices for each end, the
 * chosen destination together with whether it is allowed, and recent searches.
 */
package com.fendadex.microid.coreui.search;

import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface BusSearchView extends BaseView {
    void setCityPairs(List<CityPair> cityPairs);

    void setPopularCityPairs(List<CityPair> popularCityPairs);

    void showFromCities(List<City> cities, List<City> popularCities);

    void showToCities(List<City> cities, List<City> popularCities);

    void setToCity(boolean isAllowed, City city);

    void showRecentSearch(List<RecentSearch> searches);
}
