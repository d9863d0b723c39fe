/*
 * Search result screen built on AbsSearchResultActivity for CRS inventory. start packs the two
 * cities and the journey date string under the base class's intent keys. Dependencies come from
 * the app component, and choosing a route opens that route's seat chart.
 */
package com.fendadex.microid.microapps.module.srp;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreui.srp.AbsSearchResultActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.seatchart.SeatChartActivity;

public class SearchResultActivity extends AbsSearchResultActivity {

    public static void start(Context context, City from, City to, String date) {
        Intent intent = new Intent(context, SearchResultActivity.class);
        intent.putExtra(INTENT_FROM_CITY, from);
        intent.putExtra(INTENT_TO_CITY, to);
        intent.putExtra(INTENT_JOURNEY_DATE, date);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    /**
     * The same source as SearchFragment, so the recent searches saved here are the ones it reads.
     */
    @Override
    protected InventorySource getSource() {
        return InventorySource.CRS;
    }

    @Override
    public void onRouteSelected(Route route) {
        // Opens the seat chart for the chosen route; this screen does not finish, so Back returns
        // to the results.
        SeatChartActivity.start(this, route);
    }
}
