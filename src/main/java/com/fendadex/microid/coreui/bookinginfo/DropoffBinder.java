/*
 * Renders Dropoff items in a multi-view list. canBindData claims only Dropoff objects, create
 * inflates the shared bus-stop row into a ViewHolder, and bind fills in the name and a readable
 * time. Each holder forwards a tap on its row to the listener passed in at construction.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

class DropoffBinder extends ItemBinder<Dropoff, DropoffBinder.ViewHolder> {

    public DropoffBinder(DropoffLocationAdapter.ItemSelectedListener listener) {
        this.listener = listener;
    }

    DropoffLocationAdapter.ItemSelectedListener listener;

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        // Every holder gets the same listener, and the row layout is the same one PickupBinder
        // uses.
        return new ViewHolder(inflater.inflate(R.layout.item_bus_stop_location, parent, false),
                listener);
    }

    @Override
    public void bind(ViewHolder holder, Dropoff dropoff) {
        holder.tvLocation.setText(dropoff.dropoffName());
        // DateUtil.getReadableTime turns dropoffTime into display text.
        holder.tvTimeLabel.setText(DateUtil.getReadableTime(dropoff.dropoffTime()));
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof Dropoff;
    }

    static class ViewHolder extends BaseViewHolder<Dropoff> {
        @BindView(R2.id.tv_location_name) TextView tvLocation;
        @BindView(R2.id.tv_time_label) TextView tvTimeLabel;

        public ViewHolder(View itemView, DropoffLocationAdapter.ItemSelectedListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // getItem is read at click time, so a recycled holder reports the item it currently
            // shows.
            itemView.setOnClickListener(v -> {
                Dropoff item = getItem();
                listener.onItemSelected(item);
            });
        }
    }
}
