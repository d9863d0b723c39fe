/*
 * Fills the six view fields of a booking row holder from its inflated row and fails if any id is
 * absent, then unbind sets all six to null. The field names in the messages tie a missing view to
 * its field.
 */
package com.fendadex.microid.coreui.mybooking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class BusBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  private BusBookingBinder.ViewHolder target;

  @UiThread public BusBookingBinder$ViewHolder_ViewBinding(BusBookingBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, so
    // item_bus_booking must contain all six ids with these view types.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvRoute = Utils.findRequiredViewAsType(source, R.id.tv_route_code, "field 'tvRoute'", TextView.class);
    target.tvPickup = Utils.findRequiredViewAsType(source, R.id.tv_pickup, "field 'tvPickup'", TextView.class);
    target.tvDropoff = Utils.findRequiredViewAsType(source, R.id.tv_dropoff, "field 'tvDropoff'", TextView.class);
    target.rlGps = Utils.findRequiredViewAsType(source, R.id.rl_gps, "field 'rlGps'", RelativeLayout.class);
  }

  @Override @CallSuper public void unbind() {
    BusBookingBinder.ViewHolder target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvDate = null;
    target.tvRoute = null;
    target.tvPickup = null;
    target.tvDropoff = null;
    target.rlGps = null;
  }
}
