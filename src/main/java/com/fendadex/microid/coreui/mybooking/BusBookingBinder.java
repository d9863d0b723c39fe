/*
 * Turns one BusBooking into a row of the bookings list. create inflates the row and builds a
 * ViewHolder wired to the adapter callback, and bind writes the booking's time, date, route and
 * stop names and sets up the GPS area. Tapping the row passes the PNR and ticket number to the
 * callback, and tapping the GPS area starts GPSWebviewActivity with the pickup time, GPS flag, PNR
 * and ticket number. canBindData lets the multi-view adapter pick this binder only for BusBooking
 * items.
 */
package com.fendadex.microid.coreui.mybooking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.viewbooking.GPSWebviewActivity;

class BusBookingBinder extends ItemBinder<BusBooking, BusBookingBinder.ViewHolder> {

  private final MyBookingAdapter.AdapterCallback callback;

  BusBookingBinder(MyBookingAdapter.AdapterCallback callback) {
    this.callback = callback;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_bus_booking, parent, false), callback);
  }

  @Override public void bind(ViewHolder holder, BusBooking item) {
    // The time and date both come from the single pickUpTime value.
    holder.tvTime.setText(DateUtil.getReadableTime(item.pickUpTime()));
    holder.tvDate.setText(DateUtil.getReadableDate(item.pickUpTime()));
    holder.tvRoute.setText(item.getRouteInfo());
    holder.tvPickup.setText(item.pickUpName());
    holder.tvDropoff.setText(item.dropOffName());

    // Visibility is set in both branches because holders are recycled; otherwise a row that once
    // showed GPS would keep it for a booking without GPS.
    if (item.isGPSActive()) {
      holder.rlGps.setVisibility(View.VISIBLE);
    } else {
      holder.rlGps.setVisibility(View.GONE);
    }

    // The listener is replaced on every bind so it captures the current booking, not one an
    // earlier bind gave this recycled holder.
    holder.rlGps.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        GPSWebviewActivity.start(v.getContext(), item.pickUpTime(), item.isNewGPS(), item.pnrNumber(),
            item.ticketNumber());
      }
    });
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof BusBooking;
  }

  static class ViewHolder extends BaseViewHolder<BusBooking> {
    @BindView(R2.id.tv_time) TextView tvTime;
    @BindView(R2.id.tv_date) TextView tvDate;
    @BindView(R2.id.tv_route_code) TextView tvRoute;
    @BindView(R2.id.tv_pickup) TextView tvPickup;
    @BindView(R2.id.tv_dropoff) TextView tvDropoff;
    @BindView(R2.id.rl_gps) RelativeLayout rlGps;

    /**
     * The row click listener is set once per holder and receives the item as an argument, so it
     * passes on the identifiers of whichever booking is bound.
     */
    public ViewHolder(View itemView, MyBookingAdapter.AdapterCallback callback) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      setItemClickListener((view, item) -> {
        callback.onItemClicked(item.pnrNumber(), item.ticketNumber());
      });
    }
  }
}
