/*
 * Sets the title TextView and the booking ViewPager fields of an AbsBookingInfoActivity from its
 * views, and nulls them on unbind. The one-argument constructor looks the views up in the activity
 * window's decor view. findRequiredViewAsType fails when a view is missing or has another type.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsBookingInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private AbsBookingInfoActivity target;

  @UiThread
  public AbsBookingInfoActivity_ViewBinding(AbsBookingInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsBookingInfoActivity_ViewBinding(AbsBookingInfoActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.vpBookingInfo = Utils.findRequiredViewAsType(source, R.id.vp_booking_info, "field 'vpBookingInfo'", ViewPager.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AbsBookingInfoActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.vpBookingInfo = null;
  }
}
