/*
 * Binds and unbinds the RecyclerView of a ChoosePickupFragment. The constructor looks the view up
 * in the given view tree and stores it on the fragment, and unbind clears it again.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class ChoosePickupFragment_ViewBinding implements Unbinder {
  private ChoosePickupFragment target;

  @UiThread
  public ChoosePickupFragment_ViewBinding(ChoosePickupFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks rcv_locations or that view is not a RecyclerView.
    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePickupFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping target first makes a second unbind throw instead of clearing the fields twice.
    this.target = null;

    target.rcvLocations = null;
  }
}
