/*
 * Binds the fragment's PNR, ticket and response views from the given root and sends clicks on the
 * cancel button, through a debounced listener, to confirmCancelBooking. unbind reverses this and
 * throws if called twice.
 */
package com.fendadex.microid.coreui.cancel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCancelBookingFragment_ViewBinding implements Unbinder {
    private AbsCancelBookingFragment target;

    /**
     * The cancel button has no field, so this reference exists only to detach its listener in
     * unbind.
     */
    private View view2131492922;

    @UiThread
    public AbsCancelBookingFragment_ViewBinding(final AbsCancelBookingFragment target, View source) {
        this.target = target;

        View view;
        target.etPnrNo = Utils.findRequiredViewAsType(source, R.id.et_pnr_no, "field 'etPnrNo'", EditText.class);
        target.etTicketNumber = Utils.findRequiredViewAsType(source, R.id.et_ticket_no, "field 'etTicketNumber'", EditText.class);
        target.tvCancelResponse = Utils.findRequiredViewAsType(source, R.id.tv_cancel_booking_response, "field 'tvCancelResponse'", TextView.class);
        // Throws if the layout has no btn_cancel_booking, since the click method is required.
        view = Utils.findRequiredView(source, R.id.btn_cancel_booking, "method 'confirmCancelBooking'");
        view2131492922 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.confirmCancelBooking();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is cleared before the fields are touched, so a repeated unbind throws instead of
        // nulling twice.
        AbsCancelBookingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPnrNo = null;
        target.etTicketNumber = null;
        target.tvCancelResponse = null;

        // Detaching the listener drops the button's link back to the fragment.
        view2131492922.setOnClickListener(null);
        view2131492922 = null;
    }
}
