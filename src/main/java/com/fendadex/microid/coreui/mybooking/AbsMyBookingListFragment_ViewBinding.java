/*
 * Binds the fragment's rcvMyBookings field to the R.id.rcv_bookings view on construction, and
 * unbind sets that field back to null.
 */
package com.fendadex.microid.coreui.mybooking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsMyBookingListFragment_ViewBinding implements Unbinder {
  private AbsMyBookingListFragment target;

  @UiThread public AbsMyBookingListFragment_ViewBinding(AbsMyBookingListFragment target, View source) {
    this.target = target;

    target.rcvMyBookings = Utils.findRequiredViewAsType(source, R.id.rcv_bookings, "field 'rcvMyBookings'", RecyclerView.class);
  }

  @Override @CallSuper public void unbind() {
    AbsMyBookingListFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvMyBookings = null;
  }
}
