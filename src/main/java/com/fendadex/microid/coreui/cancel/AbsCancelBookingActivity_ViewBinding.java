/*
 * Connects the activity's view fields and click handlers to the inflated layout, and later takes
 * them apart again. The constructor looks up each id under the given root, casts the view to the
 * field's type and assigns it on the target. The three clickable views also get a debounced
 * listener that calls the matching target method, and they are kept so that unbind can remove
 * those listeners. unbind clears the target reference first, then nulls every field and listener.
 */
package com.fendadex.microid.coreui.cancel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCancelBookingActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, so a second unbind finds it null and throws.
     */
    private AbsCancelBookingActivity target;

    /**
     * These clickable views are kept only so that unbind can detach their listeners.
     */
    private View view2131492923;
    private View view2131492965;
    private View view2131492964;

    @UiThread
    public AbsCancelBookingActivity_ViewBinding(AbsCancelBookingActivity target) {
        // Uses the window's decor view as the root, so lookups cover the whole activity content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AbsCancelBookingActivity_ViewBinding(final AbsCancelBookingActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws, naming the field, if the id is absent or the view has
        // another type, so the layout must contain all these ids.
        target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
        target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
        target.tvPickUp = Utils.findRequiredViewAsType(source, R.id.tv_pickup_city, "field 'tvPickUp'", TextView.class);
        target.tvDateOfJourney = Utils.findRequiredViewAsType(source, R.id.tv_dateofjourney, "field 'tvDateOfJourney'", TextView.class);
        target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tvContactNo'", TextView.class);
        target.tvCancellationResponse = Utils.findRequiredViewAsType(source, R.id.tv_cancellation_response, "field 'tvCancellationResponse'", TextView.class);
        target.tvFareAmount = Utils.findRequiredViewAsType(source, R.id.tv_fare_amount, "field 'tvFareAmount'", TextView.class);
        target.tvCancelPercent = Utils.findRequiredViewAsType(source, R.id.tv_cancel_percent, "field 'tvCancelPercent'", TextView.class);
        target.tvCancelAmount = Utils.findRequiredViewAsType(source, R.id.tv_cancel_amount, "field 'tvCancelAmount'", TextView.class);
        target.tvTotalRefund = Utils.findRequiredViewAsType(source, R.id.tv_total_refund_amount, "field 'tvTotalRefund'", TextView.class);
        // The button is both a field and a click target, so it is found once, cast for the field,
        // and then given its listener.
        view = Utils.findRequiredView(source, R.id.btn_confirm_cancel_booking, "field 'btConfirm' and method 'onConfirmCancelBookingClicked'");
        target.btConfirm = Utils.castView(view, R.id.btn_confirm_cancel_booking, "field 'btConfirm'", Button.class);
        view2131492923 = view;
        // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself after
        // the previous one, so a quick double tap calls onConfirmCancelBookingClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmCancelBookingClicked();
            }
        });
        // Ticket expander arrow; clicking it toggles cvTicketExpand through onShowTicket.
        view = Utils.findRequiredView(source, R.id.cancel_down_button_ticket, "field 'imDownTicket' and method 'onShowTicket'");
        target.imDownTicket = Utils.castView(view, R.id.cancel_down_button_ticket, "field 'imDownTicket'", ImageView.class);
        view2131492965 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShowTicket();
            }
        });
        // Policy expander arrow; clicking it toggles the policy list through onShowPolicy.
        view = Utils.findRequiredView(source, R.id.cancel_down_button, "field 'imDownPolicy' and method 'onShowPolicy'");
        target.imDownPolicy = Utils.castView(view, R.id.cancel_down_button, "field 'imDownPolicy'", ImageView.class);
        view2131492964 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShowPolicy();
            }
        });
        target.cvTicketExpand = Utils.findRequiredViewAsType(source, R.id.cv_ticket_expand, "field 'cvTicketExpand'", RelativeLayout.class);
        target.rcvBookedList = Utils.findRequiredViewAsType(source, R.id.rcv_bookedlist, "field 'rcvBookedList'", RecyclerView.class);
        target.rcv_policyList = Utils.findRequiredViewAsType(source, R.id.rcv_policylist, "field 'rcv_policyList'", RecyclerView.class);
        target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error_text, "field 'tvError'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AbsCancelBookingActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to views that are no longer in use.
        target.tvFromCity = null;
        target.tvToCity = null;
        target.tvPickUp = null;
        target.tvDateOfJourney = null;
        target.tvContactNo = null;
        target.tvCancellationResponse = null;
        target.tvFareAmount = null;
        target.tvCancelPercent = null;
        target.tvCancelAmount = null;
        target.tvTotalRefund = null;
        target.btConfirm = null;
        target.imDownTicket = null;
        target.imDownPolicy = null;
        target.cvTicketExpand = null;
        target.rcvBookedList = null;
        target.rcv_policyList = null;
        target.tvError = null;

        // Removing the listeners breaks the link from each view back to the target that the
        // anonymous listeners hold.
        view2131492923.setOnClickListener(null);
        view2131492923 = null;
        view2131492965.setOnClickListener(null);
        view2131492965 = null;
        view2131492964.setOnClickListener(null);
        view2131492964 = null;
    }
}
