/*
 * Renders a popular CityPair as one row reading origin, " to ", destination. Taps on a row go to
 * the ItemSelectedListener passed in at construction.
 */
package com.fendadex.microid.coreui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.CityPair;
import com.fendadex.microid.corecommon.R;

class PopularRouteBinder extends ItemBinder<CityPair, PopularRouteBinder.ViewHolder> {
    private final PopularRouteAdapter.ItemSelectedListener listener;

    PopularRouteBinder(PopularRouteAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_bus_city_name, parent, false), listener);
    }

    @Override
    public void bind(ViewHolder holder, CityPair item) {
        holder.cityName.setText(item.fromCity().name() + " to " + item.toCity().name());
    }

    @Override
    public boolean canBindData(Object item) {
        // Lets the multi-view adapter choose this binder only for CityPair items.
        return item instanceof CityPair;
    }


    static class ViewHolder extends BaseViewHolder<CityPair> {
        private TextView cityName;
        public ViewHolder(View view, PopularRouteAdapter.ItemSelectedListener listener) {
            super(view);
            cityName = view.findViewById(R.id.tv_city_name);
            // getItem() is read at click time, so a recycled holder reports the pair it currently
            // shows.
            view.setOnClickListener(v -> listener.onItemSelected(getItem()));
        }
    }
}
