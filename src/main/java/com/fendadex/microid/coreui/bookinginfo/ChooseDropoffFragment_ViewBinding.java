/*
 * Binds the dropoff fragment's single RecyclerView from its root view and clears it in unbind; a
 * second unbind throws IllegalStateException because target is already null.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class ChooseDropoffFragment_ViewBinding implements Unbinder {
  private ChooseDropoffFragment target;

  @UiThread
  public ChooseDropoffFragment_ViewBinding(ChooseDropoffFragment target, View source) {
    this.target = target;

    // Fails with an exception if rcv_locations is missing under source or is not a RecyclerView.
    target.rcvLocations = Utils.findRequiredViewAsType(source, R.id.rcv_locations, "field 'rcvLocations'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseDropoffFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvLocations = null;
  }
}
