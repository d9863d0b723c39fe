/*
 * Renders each RecentSearch as a row with its route code and a readable date, and forwards row
 * taps to the listener given at construction. In AbsSearchFragment that listener restores both
 * cities and the date, then searches. The holder fills its view fields through ButterKnife before
 * it sets the click listener.
 */
package com.fendadex.microid.coreui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class RecentSearchBinder extends ItemBinder<RecentSearch, RecentSearchBinder.ViewHolder> {
    private final RecentSearchAdapter.ItemSelectedListener listener;

    RecentSearchBinder(RecentSearchAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_row_recent_search, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, RecentSearch item) {
        holder.tvRouteCode.setText(item.routeCode());
        // item.date() is the same stored value that AbsSearchFragment turns into a Date; here
        // DateUtil shows it in month-day-year form.
        holder.tvJourneyDate.setText(DateUtil.getReadableMonthDateYear(item.date()));
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof RecentSearch;
    }

    static class ViewHolder extends BaseViewHolder<RecentSearch> {
        @BindView(R2.id.tv_route_code)
        TextView tvRouteCode;
        @BindView(R2.id.tv_journey_date)
        TextView tvJourneyDate;

        public ViewHolder(View itemView, RecentSearchAdapter.ItemSelectedListener listener) {
            super(itemView);
            // Binding must happen before bind() is called, otherwise both TextViews are still
            // null.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> listener.onItemSelected(getItem()));
        }
    }
}
