/*
 * Connects the view-booking activity's fields and click handlers to views in its layout, and
 * undoes all of it in unbind. The one-argument constructor binds against the activity window's
 * decor view, so it must run after setContentView has inflated the layout. Every lookup is
 * required: a missing id or a view of the wrong type fails at bind time, and the message names the
 * quoted field. Two views also get click listeners that forward to onCancelledClick and showgps.
 * unbind clears every field and both listeners, and may be called only once.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsViewBookingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind nulls it first and uses that to reject a second call.
   */
  private AbsViewBookingActivity target;

  /**
   * Kept so unbind can remove the listener set on the cancel/home button.
   */
  private View view2131492931;

  /**
   * Kept so unbind can remove the listener set on the GPS row.
   */
  private View view2131493265;

  @UiThread
  public AbsViewBookingActivity_ViewBinding(AbsViewBookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsViewBookingActivity_ViewBinding(final AbsViewBookingActivity target, View source) {
    this.target = target;

    View view;
    target.operatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'operatorName'", TextView.class);
    target.busType = Utils.findRequiredViewAsType(source, R.id.tv_ticket_bus_type, "field 'busType'", TextView.class);
    target.pnrNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pnr_no, "field 'pnrNo'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_ticket_from_city, "field 'fromCity'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_tickcet_to_city, "field 'toCity'", TextView.class);
    target.paxName = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pax_name, "field 'paxName'", TextView.class);
    target.seatNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_seat_no, "field 'seatNo'", TextView.class);
    target.ticketFare = Utils.findRequiredViewAsType(source, R.id.tv_ticket_total_fare, "field 'ticketFare'", TextView.class);
    target.serviceTax = Utils.findRequiredViewAsType(source, R.id.tv_service_tax_amt, "field 'serviceTax'", TextView.class);
    target.serviceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge_amt, "field 'serviceCharge'", TextView.class);
    target.totalFareAmt = Utils.findRequiredViewAsType(source, R.id.tv_total_fare_amt, "field 'totalFareAmt'", TextView.class);
    target.departureTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_departure_time, "field 'departureTime'", TextView.class);
    target.arrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_arrival_time, "field 'arrivalTime'", TextView.class);
    target.bookingStatus = Utils.findRequiredViewAsType(source, R.id.tv_ticket_bookinng_status, "field 'bookingStatus'", TextView.class);
    // The button is looked up once as a plain View, so one reference serves the field, the
    // listener and the later cleanup. castView then checks that it is a Button.
    view = Utils.findRequiredView(source, R.id.btn_ticket_view_cancel_booking, "field 'btnCancelBooking' and method 'onCancelledClick'");
    target.btnCancelBooking = Utils.castView(view, R.id.btn_ticket_view_cancel_booking, "field 'btnCancelBooking'", Button.class);
    view2131492931 = view;
    // DebouncingOnClickListener ignores a second click that arrives before it re-enables itself on
    // the main thread, so a quick double tap triggers one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelledClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gps, "field 'rlGPS' and method 'showgps'");
    target.rlGPS = Utils.castView(view, R.id.rl_gps, "field 'rlGPS'", RelativeLayout.class);
    view2131493265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showgps();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsViewBookingActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.operatorName = null;
    target.busType = null;
    target.pnrNo = null;
    target.fromCity = null;
    target.toCity = null;
    target.paxName = null;
    target.seatNo = null;
    target.ticketFare = null;
    target.serviceTax = null;
    target.serviceCharge = null;
    target.totalFareAmt = null;
    target.departureTime = null;
    target.arrivalTime = null;
    target.bookingStatus = null;
    target.btnCancelBooking = null;
    target.rlGPS = null;

    // The listeners are removed as well as the fields nulled, so the views no longer hold
    // anonymous listeners that capture the activity.
    view2131492931.setOnClickListener(null);
    view2131492931 = null;
    view2131493265.setOnClickListener(null);
    view2131493265 = null;
  }
}
