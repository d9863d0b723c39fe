/*
 * Abstract search-results screen that lists the bus routes found between two cities for one
 * journey date, with subclasses choosing only the inventory source. The intent extras fill the
 * Icepick @State fields. The views are then wired to a multi-view RecyclerAdapter whose single
 * SearchResultBinder draws each Route. onReady attaches the presenter and starts the query, and
 * the presenter answers through setResult or the inherited empty and error states.
 */
package com.fendadex.microid.coreui.srp;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Being abstract, it can leave onRouteSelected to concrete subclasses, which must implement it
 * because the binder's row clicks end there.
 */
public abstract class AbsSearchResultActivity extends ViewStateActivity
        implements SearchResultView, SearchResultBinder.RouteSelectedListener {

    @Inject SearchResultPresenter presenter;

    @BindView(R2.id.srp_recycler_view) protected RecyclerView recyclerViewSearch;
    @BindView(R2.id.tv_title) protected TextView tvTitle;

    protected static final String INTENT_FROM_CITY = "intent_from_city";
    protected static final String INTENT_TO_CITY = "intent_to_city";
    protected static final String INTENT_JOURNEY_DATE = "intent_journey_date";
    protected static final String INTENT_AGENT_ID = "intent_agent_id";

    /**
     * These fields are saved and restored with the instance state, so the query can be repeated
     * after the activity is recreated.
     */
    @State City fromCity;
    @State City toCity;
    @State String journeyDate;
    @State int agentId;

    /**
     * Holds the last delivered result so it survives with the other saved fields.
     */
    @State ArrayList<Route> routeList;

    private DataListManager<Route> dataListManager;
    private RecyclerAdapter adapter;

    /**
     * Final so that every subclass uses the same layout, set right after the base setup runs.
     */
    @Override protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activty_search_result);
    }

    @Override protected void initIntentExtras(Bundle bundle) {
        // Missing keys give null cities and strings, and an agent id of 0, which matches none of
        // the binder's special agents.
        fromCity = bundle.getParcelable(INTENT_FROM_CITY);
        toCity = bundle.getParcelable(INTENT_TO_CITY);
        journeyDate = bundle.getString(INTENT_JOURNEY_DATE);
        agentId = bundle.getInt(INTENT_AGENT_ID);
    }

    /**
     * Reads fromCity, toCity and agentId, so it relies on initIntentExtras having filled them
     * first.
     */
    @Override protected void initViews() {


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Goes through the overridden setTitle below, so a title like "A to B" lands in
            // tvTitle rather than the action bar.
            setTitle(fromCity.name() + " to " + toCity.name());
        }

        adapter = new RecyclerAdapter();

        // Passing this activity as the listener routes every row click to onRouteSelected; agentId
        // decides whether rows show a bus suffix.
        SearchResultBinder searchResultBinder = new SearchResultBinder(this, agentId);

        adapter.registerBinder(searchResultBinder);
        // The data manager drives the adapter, so replacing its list is enough to refresh the
        // rows.
        dataListManager = new DataListManager<>(adapter);

        adapter.addDataManager(dataListManager);

        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerViewSearch.setLayoutManager(linearLayoutManager);
        recyclerViewSearch.setAdapter(adapter);
    }

    @Override protected void onReady() {
        presenter.attachView(this);
        // The source from the subclass is sent with every request, including retries.
        presenter.getRouteResult(fromCity, toCity, journeyDate, getSource());
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Repeats the same query with the saved parameters, without attaching the presenter again.
     */
    @Override protected void onRetry() {
        presenter.getRouteResult(fromCity, toCity, journeyDate, getSource());
    }

    protected abstract InventorySource getSource();

    @Override public void setResult(List<Route> routeList) {
        // The cast assumes the presenter delivers an ArrayList, which the @State field needs.
        this.routeList = (ArrayList<Route>) routeList;
        dataListManager.set(routeList);
        // Replays the RecyclerView's layout animation each time a fresh result arrives.
        recyclerViewSearch.startLayoutAnimation();
    }

    @Override public void setTitle(CharSequence title) {
        tvTitle.setText(title);
        // Hides the action bar's own title so that only the custom TextView shows it.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
}
