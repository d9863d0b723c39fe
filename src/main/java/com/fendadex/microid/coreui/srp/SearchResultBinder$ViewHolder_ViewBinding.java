/*
 * Links the view fields of SearchResultBinder.ViewHolder to the child views of one inflated result
 * row, and later releases them. The constructor looks up each of the thirteen fields by id inside
 * the row view and stores it on the holder. unbind nulls those same fields and drops the holder
 * reference, so the binding can be released only once.
 */
package com.fendadex.microid.coreui.srp;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Keeps a reference to its holder until unbind so that it can clear the holder's fields.
 */
public class SearchResultBinder$ViewHolder_ViewBinding implements Unbinder {
  private SearchResultBinder.ViewHolder target;

  @UiThread
  public SearchResultBinder$ViewHolder_ViewBinding(SearchResultBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is missing from the row layout or the view
    // has a different type, and the quoted field name appears in that error.
    target.tvDepartTime = Utils.findRequiredViewAsType(source, R.id.tv_srp_dep_time, "field 'tvDepartTime'", TextView.class);
    target.tvArrivalDateTime = Utils.findRequiredViewAsType(source, R.id.tv_srp_arrival_time, "field 'tvArrivalDateTime'", TextView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_srp_duration, "field 'tvDuration'", TextView.class);
    target.tvSeatAvailable = Utils.findRequiredViewAsType(source, R.id.tv_srp_seat_availablity, "field 'tvSeatAvailable'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_srp_fare, "field 'tvFare'", TextView.class);
    target.tvOperatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'tvOperatorName'", TextView.class);
    target.tvOrignalFare = Utils.findRequiredViewAsType(source, R.id.tv_srp_disconted_fare, "field 'tvOrignalFare'", TextView.class);
    target.busAmenties = Utils.findRequiredViewAsType(source, R.id.tv_srp_bus_amenties, "field 'busAmenties'", TextView.class);
    target.discountPerc = Utils.findRequiredViewAsType(source, R.id.tv_operator_discount_perc, "field 'discountPerc'", TextView.class);
    target.tvBusSuffix = Utils.findRequiredViewAsType(source, R.id.tv_srp_bus_suffix, "field 'tvBusSuffix'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cv_bus_details, "field 'cardView'", CardView.class);
    // Only a plain View is needed here, so there is no type check beyond the lookup.
    target.emptyView = Utils.findRequiredView(source, R.id.v_empty_view, "field 'emptyView'");
    target.llAmenitiesLayout = Utils.findRequiredViewAsType(source, R.id.ll_amenity_layout, "field 'llAmenitiesLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultBinder.ViewHolder target = this.target;
    // A second unbind call throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later call takes the throwing branch
    // above.
    this.target = null;

    target.tvDepartTime = null;
    target.tvArrivalDateTime = null;
    target.tvDuration = null;
    target.tvSeatAvailable = null;
    target.tvFare = null;
    target.tvOperatorName = null;
    target.tvOrignalFare = null;
    target.busAmenties = null;
    target.discountPerc = null;
    target.tvBusSuffix = null;
    target.cardView = null;
    target.emptyView = null;
    target.llAmenitiesLayout = null;
  }
}
