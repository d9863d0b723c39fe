/*
 * Fills the two TextView fields of RecentSearchBinder.ViewHolder from a row view when
 * ButterKnife.bind runs; unbind nulls them again.
 */
package com.fendadex.microid.coreui.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class RecentSearchBinder$ViewHolder_ViewBinding implements Unbinder {
  private RecentSearchBinder.ViewHolder target;

  @UiThread
  public RecentSearchBinder$ViewHolder_ViewBinding(RecentSearchBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView.
    target.tvRouteCode = Utils.findRequiredViewAsType(source, R.id.tv_route_code, "field 'tvRouteCode'", TextView.class);
    target.tvJourneyDate = Utils.findRequiredViewAsType(source, R.id.tv_journey_date, "field 'tvJourneyDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentSearchBinder.ViewHolder target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRouteCode = null;
    target.tvJourneyDate = null;
  }
}
