/*
 * Adapter for a single list of recent searches. Rows are drawn by RecentSearchBinder, which
 * reports taps to the listener.
 */
package com.fendadex.microid.coreui.search;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;

import java.util.List;

/**
 * One list of recent searches, each row shown by RecentSearchBinder.
 */
class RecentSearchAdapter extends RecyclerAdapter {

    interface ItemSelectedListener {
        void onItemSelected(RecentSearch recentSearch);
    }

    private final DataListManager<RecentSearch> dataListManager;

    RecentSearchAdapter(ItemSelectedListener listener) {
        dataListManager = new DataListManager<>(this);
        addDataManager(dataListManager);
        registerBinder(new RecentSearchBinder(listener));
    }

    /**
     * Replaces the whole list with the given searches, so stale entries do not remain.
     */
    void setDataList(List<RecentSearch> list) {
        dataListManager.set(list);
    }
}
