/*
 * Collects a PNR, plus a ticket number unless the subclass hides that field, and asks the
 * ViewBookingPresenter for the booking. The answer comes back through setBookingViewResult, which
 * stores it and passes it with the entered values to the subclass's onPnrCancellableResult. Errors
 * appear in red in tvCancelResponse.
 */
package com.fendadex.microid.coreui.cancel;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.viewbooking.ViewBookingPresenter;
import com.fendadex.microid.coreui.viewbooking.ViewBookingView;

import icepick.State;

import javax.inject.Inject;

public abstract class AbsCancelBookingFragment extends ViewStateFragment implements ViewBookingView {

    @BindView(R.id.et_pnr_no) protected EditText etPnrNo;
    @BindView(R.id.et_ticket_no) protected EditText etTicketNumber;
    @BindView(R.id.tv_cancel_booking_response) protected TextView tvCancelResponse;

    @State BookingDetails bookingDetails;
    @State String pnr;
    @State String ticketNumber;
    @State String seatNumbers;

    @Inject ViewBookingPresenter presenter;

    @Override protected final int getContentLayout() {
        return R.layout.fragment_cancel_booking;
    }

    @Override protected final void initViews() {

    }

    @Override protected final void onReady() {
        presenter.attachView(this);
        // hideTicketNumber decides both whether the field is shown and whether
        // confirmCancelBooking reads it.
        if (hideTicketNumber()) {
            etTicketNumber.setVisibility(View.GONE);
        }
    }

    @Override protected final void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public final void setBookingViewResult(BookingDetails bookingDetails) {
        // pnr and ticketNumber hold the values from the last click, kept in @State so they survive
        // recreation until the result arrives.
        this.bookingDetails = bookingDetails;
        onPnrCancellableResult(pnr, ticketNumber, seatNumbers, this.bookingDetails);
    }

    /**
     * The message stays visible until the next click on the cancel button hides it again.
     */
    @Override public final void showError(String message) {
        tvCancelResponse.setText(message);
        tvCancelResponse.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
        tvCancelResponse.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.btn_cancel_booking) public final void confirmCancelBooking() {
        tvCancelResponse.setVisibility(View.GONE);
        pnr = etPnrNo.getText().toString().trim();
        // With the field hidden, ticketNumber is null rather than empty. The check below reads its
        // length only when the field is shown, so the null is never dereferenced.
        ticketNumber = (hideTicketNumber()) ? null : etTicketNumber.getText().toString().trim();

        // Blank input sends nothing and shows no message; for example, "  " trims to an empty PNR.
        // The network check runs last, so it is reached only for complete input.
        if (pnr.length() > 0 && (hideTicketNumber() || ticketNumber.length() > 0) && NetworkUtil.isNetworkAvailable(
                getContext())) {
            presenter.viewBookingDetails(pnr, ticketNumber);
        }
    }

    public abstract boolean hideTicketNumber();

    protected abstract void onPnrCancellableResult(String pnr, String ticketNumber,
            String seatNumbers, BookingDetails bookingDetails);
}
