/*
 * Drives a bus route search screen where the user picks an origin city, a destination reachable
 * from it and a date, and a subclass performs the search in onSearchClicked. onReady attaches the
 * fragment to BusSearchPresenter. The presenter loads all city pairs, then the popular pairs, then
 * the recent searches, and answers through the BusSearchView methods here. City pickers are built
 * from the loaded pairs, so the from and to buttons stay locked until pairs arrive. Cities, date
 * and the popular-route flag are Icepick state that initViews copies into the labels.
 */
package com.fendadex.microid.coreui.search;

import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.corecommon.widget.cityselection.BusCitySearchFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@SuppressWarnings("Convert2MethodRef")
public abstract class AbsSearchFragment extends ViewStateFragment implements BusSearchView {

    /**
     * Equals 86,400,000 ms, so adding it moves the instant by exactly 24 hours rather than to the
     * next calendar day.
     */
    private static final int ONE_DAY_IN_MILLIS = 24 * 60 * 60 * 1000;

    @Inject
    BusSearchPresenter presenter;

    @BindView(R2.id.tv_search_from_city)
    protected TextView tvFromCity;

    @BindView(R2.id.tv_search_to_city)
    protected TextView tvToCity;

    @BindView(R2.id.tv_search_selected_date)
    protected TextView tvJourneyDate;

    @BindView(R2.id.rv_recent_search)
    protected RecyclerView rvRecentSearch;

    @BindView(R2.id.ll_recent_search)
    protected ViewGroup llRecentSearch;

    @BindView(R2.id.rv_popular_routes)
    protected RecyclerView rvPopularRoutes;

    @BindView(R2.id.ll_popular_routes)
    protected ViewGroup llPopularRoutes;

    @BindView(R2.id.rl_search_background)
    protected RelativeLayout rlSearchBackground;

    /**
     * Null until chosen; validate and the to-city picker both require it.
     */
    @State
    City fromCity;

    @State
    City toCity;

    /**
     * Defaults to the moment the fragment is created; incrementDateByOne mutates this same Date
     * instance in place.
     */
    @State
    Date selectedDate = new Date();

    /**
     * True between choosing a popular route and picking its date, so that the date listener starts
     * the search automatically.
     */
    @State
    boolean isPopularItemClicked = false;

    private RecentSearchAdapter adapter;

    private PopularRouteAdapter popularRouteAdapter;

    /**
     * Not Icepick state; onReady fetches the pairs whenever this list is empty.
     */
    private ArrayList<CityPair> cityPairs = new ArrayList<>();

    private ArrayList<CityPair> popularCityPairs = new ArrayList<>();

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initViews() {
        // Tapping a recent search rebuilds both cities from the stored ids, names and codes,
        // restores its date and searches at once, without the date dialog.
        adapter = new RecentSearchAdapter(recentSearch -> {
            fromCity = City.create(recentSearch.fromCityId(), recentSearch.fromCityName(), recentSearch.fromCityCode());
            toCity = City.create(recentSearch.toCityId(), recentSearch.toCityName(), recentSearch.toCityCode());
            tvFromCity.setText(fromCity.name());
            tvToCity.setText(toCity.name());
            updateSelectedDate(new Date(recentSearch.date()));
            onSearchRoutes();
        });
        LinearLayoutManager horizontalLayout = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rvRecentSearch.setLayoutManager(horizontalLayout);
        rvRecentSearch.setAdapter(adapter);

        // Tapping a popular route fills both cities but asks for a date first. Setting the flag
        // after openDatePicker still works because the dialog listener runs only once a date is
        // picked.
        popularRouteAdapter = new PopularRouteAdapter(cityPair -> {
            fromCity = cityPair.fromCity();
            toCity = cityPair.toCity();
            tvFromCity.setText(fromCity.name());
            tvToCity.setText(toCity.name());
            openDatePicker();
            isPopularItemClicked = true;
        });
        LinearLayoutManager routeLayout = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvPopularRoutes.setLayoutManager(routeLayout);
        rvPopularRoutes.setAdapter(popularRouteAdapter);
        rvPopularRoutes.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        rvPopularRoutes.setNestedScrollingEnabled(false);

        // Labels are refilled from restored state: null cities leave their labels as laid out,
        // while the date is always shown.
        if (fromCity != null) {
            tvFromCity.setText(fromCity.name());
        }
        if (toCity != null) {
            tvToCity.setText(toCity.name());
        }
        tvJourneyDate.setText(DateUtil.formatDate(selectedDate));

    }

    @Override
    protected void onReady() {
        presenter.attachView(this);
        // Pairs are not fetched again while this instance still holds them; recent searches are
        // reloaded every time, for the subclass's inventory source.
        if(cityPairs.size() == 0) {
            presenter.getCityPairs();
        }
        presenter.getSearchHistory(getSource());
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void setCityPairs(List<CityPair> cityPairs) {
        // The cast requires an ArrayList at runtime. Popular pairs are requested only after the
        // full list is known, because the presenter sends that list along with the subclass's web
        // URL.
        this.cityPairs = (ArrayList<CityPair>) cityPairs;
        presenter.getPopularCityPairs(getWebUrl(), cityPairs);
    }

    @Override
    public void setPopularCityPairs(List<CityPair> popularCityPairs) {
        this.popularCityPairs = (ArrayList<CityPair>) popularCityPairs;
        // An empty result hides the whole popular section instead of showing an empty list.
        if(this.popularCityPairs.size() == 0) {
            llPopularRoutes.setVisibility(View.GONE);
        } else {
            llPopularRoutes.setVisibility(View.VISIBLE);
            popularRouteAdapter.setDataList(popularCityPairs);
        }
    }

    @Override
    public void showRecentSearch(List<RecentSearch> searches) {
        if (searches.size() == 0) {
            llRecentSearch.setVisibility(View.GONE);
            return;
        }
        llRecentSearch.setVisibility(View.VISIBLE);
        adapter.setDataList(searches);
    }

    @Override
    public void showToCities(List<City> cities, List<City> popularCities) {
        // No reachability check is needed here, because the presenter already filtered this list
        // by the current origin.
        BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), cities, popularCities,
                city -> {
                    tvToCity.setText(city.name());
                    toCity = city;
                });
    }

    @Override
    public void showFromCities(List<City> cities, List<City> popularCities) {
        BusCitySearchFragment.showBusSearchViewFragment(getChildFragmentManager(), cities, popularCities,
                city -> {
                    tvFromCity.setText(city.name());
                    fromCity = city;
                    // A new origin may not serve the current destination; checkToCity answers
                    // through setToCity, which clears the destination in that case.
                    presenter.checkToCity(cityPairs, fromCity, toCity);
                });
    }

    @Override
    public void setToCity(boolean isAllowed, City city) {
        tvToCity.setText(isAllowed ? city.name() : "");
        toCity = (isAllowed) ? city : null;
    }

    protected abstract void onSearchClicked(City fromCity, City toCity, String date);

    protected abstract String getWebUrl();

    protected abstract InventorySource getSource();

    @OnClick(R2.id.rl_journey_date)
    public void onDateClicked() {
        openDatePicker();
        // Clearing the flag means a manually picked date only updates the label and never starts a
        // search.
        isPopularItemClicked = false;
    }

    @OnClick(R2.id.btn_search_routes)
    public void onSearchRoutes() {
        if (validate()) {
            onSearchClicked(fromCity, toCity, DateUtil.formatDate(selectedDate));
        }
    }

    @OnClick(R2.id.rl_from_city)
    public void onFromCityClicked() {
        // An empty pair list means the first fetch has not returned or has failed, so no picker
        // can be built yet.
        if(checkCityPairs()) {
            presenter.getFromCityList(cityPairs, popularCityPairs);
        } else {
            showToast("City list is loading!");
        }
    }

    @OnClick(R2.id.rl_to_city)
    public void onToCityClicked() {
        // A missing origin is reported before the loading state, even while pairs are still empty.
        if(checkCityPairs() && fromCity != null) {
            presenter.getToCityList(cityPairs, fromCity, popularCityPairs);
        } else if(fromCity == null){
            showToast("Choose from city!");
        } else {
            showToast("City list is loading!");
        }
    }

    @OnClick(R2.id.tv_search_next_day)
    public void nextDayClicked() {
        incrementDateByOne();
    }

    @OnClick(R2.id.fab_reverse)
    public void swapCities() {
        // Nothing happens without an origin. A missing destination becomes a missing origin after
        // the swap, and its label is blanked. The reversed route is not checked against cityPairs.
        if (fromCity == null) return;

        City swapCity = fromCity;
        fromCity = toCity;
        toCity = swapCity;

        if (fromCity != null) {
            tvFromCity.setText(fromCity.name());
        } else {
            tvFromCity.setText("");
        }

        if (toCity != null) {
            tvToCity.setText(toCity.name());
        } else {
            tvToCity.setText("");
        }
    }

    @SuppressWarnings("unused")
    void openDatePicker() {
        // The dialog opens on the current selection. Its listener stores the picked date and,
        // after a popular-route tap, searches and resets the flag.
        CustomDatePickerDialog datePickerDialog = CustomDatePickerDialog.getInstance(selectedDate, null, 0, 60);
        datePickerDialog.setDateSetListener((date, view) -> {
            selectedDate = date;
            tvJourneyDate.setText(DateUtil.formatDate(date));
            if(isPopularItemClicked) {
                onSearchRoutes();
                isPopularItemClicked = false;
            }
        });
        // An exception from show() is only logged through Timber, and the dialog does not appear.
        try {
            datePickerDialog.show(getChildFragmentManager(), "DatePickerDialog");
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private boolean checkCityPairs() {
        return this.cityPairs != null && this.cityPairs.size() > 0;
    }

    private boolean validate() {
        // A null list fails without any message; an empty list passes as long as both cities are
        // set.
        if (cityPairs == null) return false;

        else if (fromCity == null) {
            showToast("Please select From City");
            return false;
        }
        else if (toCity == null) {
            showToast("Please select To City");
            return false;
        }

        return true;
    }

    private void updateSelectedDate(Date date) {
        this.selectedDate = date;
        tvJourneyDate.setText(DateUtil.formatDate(selectedDate));
    }

    // Advances the date only while it stays within the next 60 days.
    private void incrementDateByOne() {
        Calendar cal = Calendar.getInstance();
        // The limit is now plus 60 days, and Calendar's default lenient mode rolls past the year
        // end. For example, Dec 20 (day 354) becomes day 414, which is Feb 18 of the next year. A
        // selection just under the limit still advances a full day.
        cal.set(Calendar.DAY_OF_YEAR, cal.get(Calendar.DAY_OF_YEAR) + 60);
        if (cal.getTimeInMillis() > selectedDate.getTime()) {
            selectedDate.setTime(selectedDate.getTime() + ONE_DAY_IN_MILLIS);
            updateSelectedDate(selectedDate);
        }
    }
}
