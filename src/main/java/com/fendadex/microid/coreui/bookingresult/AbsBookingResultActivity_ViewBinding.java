/*
 * Connects the activity's view fields to the views in its layout and wires its button click. The
 * constructor looks each id up under a root view, casts the view to the field's type and stores it
 * on the target. It also keeps the button so its listener can be removed later. unbind reverses
 * this: it clears every field and the listener, and it can run only once per binding.
 */
package com.fendadex.microid.coreui.bookingresult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsBookingResultActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which marks the binding as cleared.
   */
  private AbsBookingResultActivity target;

  /**
   * The button that received the click listener, kept only so unbind can detach that listener.
   */
  private View view2131492931;

  @UiThread
  public AbsBookingResultActivity_ViewBinding(AbsBookingResultActivity target) {
    // Uses the window's decor view as the root, so ids are searched through the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsBookingResultActivity_ViewBinding(final AbsBookingResultActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field when the id is missing from the layout or
    // the view has another type, so a layout lacking any of these ids cannot bind.
    target.tvPrimaryMessage = Utils.findRequiredViewAsType(source, R.id.tv_primary_text, "field 'tvPrimaryMessage'", TextView.class);
    target.tvSecondaryMessage = Utils.findRequiredViewAsType(source, R.id.tv_secondary_text, "field 'tvSecondaryMessage'", TextView.class);
    target.vgBookingInfo = Utils.findRequiredViewAsType(source, R.id.included_view_booking, "field 'vgBookingInfo'", ViewGroup.class);
    target.operatorName = Utils.findRequiredViewAsType(source, R.id.tv_operator_name, "field 'operatorName'", TextView.class);
    target.busType = Utils.findRequiredViewAsType(source, R.id.tv_ticket_bus_type, "field 'busType'", TextView.class);
    target.pnrNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pnr_no, "field 'pnrNo'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_ticket_from_city, "field 'fromCity'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_tickcet_to_city, "field 'toCity'", TextView.class);
    target.paxName = Utils.findRequiredViewAsType(source, R.id.tv_ticket_pax_name, "field 'paxName'", TextView.class);
    target.seatNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_seat_no, "field 'seatNo'", TextView.class);
    target.totalFare = Utils.findRequiredViewAsType(source, R.id.tv_ticket_total_fare, "field 'totalFare'", TextView.class);
    target.tvServiceTax = Utils.findRequiredViewAsType(source, R.id.tv_service_tax_amt, "field 'tvServiceTax'", TextView.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge_amt, "field 'tvServiceCharge'", TextView.class);
    target.totalFareAmt = Utils.findRequiredViewAsType(source, R.id.tv_total_fare_amt, "field 'totalFareAmt'", TextView.class);
    target.departureTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_departure_time, "field 'departureTime'", TextView.class);
    target.arrivalTime = Utils.findRequiredViewAsType(source, R.id.tv_ticket_arrival_time, "field 'arrivalTime'", TextView.class);
    // The button is looked up once and then cast, since the same view serves both the
    // gotoHomeButton field and the click handler.
    view = Utils.findRequiredView(source, R.id.btn_ticket_view_cancel_booking, "field 'gotoHomeButton' and method 'onGotoHomeClicked'");
    target.gotoHomeButton = Utils.castView(view, R.id.btn_ticket_view_cancel_booking, "field 'gotoHomeButton'", Button.class);
    view2131492931 = view;
    // The debouncing listener drops quick repeat clicks, so a burst of taps does not call
    // onGotoHomeClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onGotoHomeClicked();
      }
    });
    target.bookingStatus = Utils.findRequiredViewAsType(source, R.id.tv_ticket_bookinng_status, "field 'bookingStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsBookingResultActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrimaryMessage = null;
    target.tvSecondaryMessage = null;
    target.vgBookingInfo = null;
    target.operatorName = null;
    target.busType = null;
    target.pnrNo = null;
    target.fromCity = null;
    target.toCity = null;
    target.paxName = null;
    target.seatNo = null;
    target.totalFare = null;
    target.tvServiceTax = null;
    target.tvServiceCharge = null;
    target.totalFareAmt = null;
    target.departureTime = null;
    target.arrivalTime = null;
    target.gotoHomeButton = null;
    target.bookingStatus = null;

    // Removing the listener also drops the reference to the activity that the anonymous listener
    // holds through target.
    view2131492931.setOnClickListener(null);
    view2131492931 = null;
  }
}
