/*
 * Attaches the card container and the seat-number label to a PassengerDetailFragment, and detaches
 * them in unbind. Lookups run against the passed-in view tree and throw if an id is missing or the
 * view has the wrong type.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PassengerDetailFragment_ViewBinding implements Unbinder {
  private PassengerDetailFragment target;

  @UiThread
  public PassengerDetailFragment_ViewBinding(PassengerDetailFragment target, View source) {
    this.target = target;

    // The container is a FrameLayout, which lets the fragment stack the cards in it and show one
    // at a time.
    target.llPassengerInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_passenger_info_container, "field 'llPassengerInfoContainer'", FrameLayout.class);
    target.tvSeatNumbers = Utils.findRequiredViewAsType(source, R.id.tv_seat_numbers, "field 'tvSeatNumbers'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerDetailFragment target = this.target;
    // Clearing target before the fields makes a repeated unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPassengerInfoContainer = null;
    target.tvSeatNumbers = null;
  }
}
