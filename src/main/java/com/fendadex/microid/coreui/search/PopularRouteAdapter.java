/*
 * Adapter for a single list of popular city pairs. Rows are drawn by PopularRouteBinder, which
 * reports taps to the listener.
 */
package com.fendadex.microid.coreui.search;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.model.CityPair;

import java.util.List;

/**
 * One list of popular city pairs, each row shown by PopularRouteBinder.
 */
class PopularRouteAdapter extends RecyclerAdapter {

    interface ItemSelectedListener {
        void onItemSelected(CityPair cityPair);
    }

    private final DataListManager<CityPair> dataListManager;

    PopularRouteAdapter(ItemSelectedListener listener) {
        dataListManager = new DataListManager<>(this);
        addDataManager(dataListManager);
        registerBinder(new PopularRouteBinder(listener));
    }

    /**
     * Replaces the whole list with the given pairs.
     */
    void setDataList(List<CityPair> list) {
        dataListManager.set(list);
    }
}
