/*
 * Connects AbsSearchFragment to its inflated layout. The constructor looks up every bound view by
 * id, stores it in the fragment's protected fields and installs click listeners that call the
 * fragment's handler methods. unbind reverses this: it nulls those fields and removes the
 * listeners, so the fragment keeps no views after its layout is gone. Each binding may be unbound
 * only once.
 */
package com.fendadex.microid.coreui.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

/**
 * Keeps the target and every clicked view, so that unbind can detach exactly the listeners it
 * added.
 */
public class AbsSearchFragment_ViewBinding implements Unbinder {
  private AbsSearchFragment target;

  private View rlJourneyDate;

  private View btnSearchRoutes;

  private View rlFromCity;

  private View rlToCity;

  private View tvSearchNextDay;

  private View fabReverse;

  @UiThread
  public AbsSearchFragment_ViewBinding(final AbsSearchFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type; the quoted field name appears in that error.
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_search_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_search_to_city, "field 'tvToCity'", TextView.class);
    target.tvJourneyDate = Utils.findRequiredViewAsType(source, R.id.tv_search_selected_date, "field 'tvJourneyDate'", TextView.class);
    target.rvRecentSearch = Utils.findRequiredViewAsType(source, R.id.rv_recent_search, "field 'rvRecentSearch'", RecyclerView.class);
    target.llRecentSearch = Utils.findRequiredViewAsType(source, R.id.ll_recent_search, "field 'llRecentSearch'", ViewGroup.class);
    target.rvPopularRoutes = Utils.findRequiredViewAsType(source, R.id.rv_popular_routes, "field 'rvPopularRoutes'", RecyclerView.class);
    target.llPopularRoutes = Utils.findRequiredViewAsType(source, R.id.ll_popular_routes, "field 'llPopularRoutes'", ViewGroup.class);
    target.rlSearchBackground = Utils.findRequiredViewAsType(source, R.id.rl_search_background, "field 'rlSearchBackground'", RelativeLayout.class);
    // Click targets use findRequiredView with no cast, since only View.setOnClickListener is
    // needed.
    view = Utils.findRequiredView(source, R.id.rl_journey_date, "method 'onDateClicked'");
    rlJourneyDate = view;
    // DebouncingOnClickListener drops a click that follows another before the first is handled, so
    // a double tap cannot open two date dialogs or run two searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search_routes, "method 'onSearchRoutes'");
    btnSearchRoutes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchRoutes();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_from_city, "method 'onFromCityClicked'");
    rlFromCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_to_city, "method 'onToCityClicked'");
    rlToCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_next_day, "method 'nextDayClicked'");
    tvSearchNextDay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextDayClicked();
      }
    });
    // The reverse button maps to swapCities, which changes only fields and labels and makes no
    // presenter call.
    view = Utils.findRequiredView(source, R.id.fab_reverse, "method 'swapCities'");
    fabReverse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.swapCities();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsSearchFragment target = this.target;
    // Clearing target first marks the binding as spent, so a second unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFromCity = null;
    target.tvToCity = null;
    target.tvJourneyDate = null;
    target.rvRecentSearch = null;
    target.llRecentSearch = null;
    target.rvPopularRoutes = null;
    target.llPopularRoutes = null;
    target.rlSearchBackground = null;

    // Listeners are removed so that released views no longer reference the fragment through these
    // anonymous classes.
    rlJourneyDate.setOnClickListener(null);
    rlJourneyDate = null;
    btnSearchRoutes.setOnClickListener(null);
    btnSearchRoutes = null;
    rlFromCity.setOnClickListener(null);
    rlFromCity = null;
    rlToCity.setOnClickListener(null);
    rlToCity = null;
    tvSearchNextDay.setOnClickListener(null);
    tvSearchNextDay = null;
    fabReverse.setOnClickListener(null);
    fabReverse = null;
  }
}
