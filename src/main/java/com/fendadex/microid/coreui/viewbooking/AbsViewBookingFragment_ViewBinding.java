/*
 * Binds the lookup fragment's two input fields and its message view from the given root view, and
 * forwards clicks on the search button to onViewBookingsClicked. Every lookup is required, so a
 * layout missing one of these ids fails at bind time. The button has no field of its own; its view
 * is kept only so unbind can detach the listener. unbind nulls the fields, clears that listener
 * and throws if called twice.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsViewBookingFragment_ViewBinding implements Unbinder {
  private AbsViewBookingFragment target;

  private View view2131492932;

  @UiThread
  public AbsViewBookingFragment_ViewBinding(final AbsViewBookingFragment target, View source) {
    this.target = target;

    View view;
    target.etPnrInput = Utils.findRequiredViewAsType(source, R.id.et_view_booking_pnr_no, "field 'etPnrInput'", EditText.class);
    target.etTicketNumber = Utils.findRequiredViewAsType(source, R.id.et_view_booking_ticket_no, "field 'etTicketNumber'", EditText.class);
    target.viewBookingResponse = Utils.findRequiredViewAsType(source, R.id.tv_view_booking_response, "field 'viewBookingResponse'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_view_booking_details, "method 'onViewBookingsClicked'");
    view2131492932 = view;
    // Debounced, so taps repeated before the listener re-enables fire only one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewBookingsClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsViewBookingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPnrInput = null;
    target.etTicketNumber = null;
    target.viewBookingResponse = null;

    view2131492932.setOnClickListener(null);
    view2131492932 = null;
  }
}
