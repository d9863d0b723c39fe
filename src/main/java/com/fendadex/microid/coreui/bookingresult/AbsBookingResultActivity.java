/*
 * Shows the outcome of a bus booking transaction and, on success, the ticket details. The booking
 * request, PNR and status code arrive as intent extras in initIntentExtras and are held in Icepick
 * @State fields so they can be kept when the activity is recreated. onReady hands a successful
 * booking to the injected presenter for saving, and initViews fills the bound views from the same
 * three fields. Fares are summed per seat here for display, while the presenter computes its own
 * stored total.
 */
package com.fendadex.microid.coreui.bookingresult;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;

import icepick.State;

import javax.inject.Inject;

public abstract class AbsBookingResultActivity extends ViewStateActivity {

    /**
     * Extra keys a caller must use when starting this activity; initIntentExtras reads each one
     * back with the matching Bundle getter.
     */
    protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";
    protected static final String INTENT_PNR_NUMBER = "intent_pnr_number";
    protected static final String INTENT_TRANSACTION_STATUS = "intent_transaction_status";

    @State BookingRequest bookingRequest;
    @State String pnrNumber;
    @State int transactionStatus;

    @BindView(R.id.tv_primary_text) protected TextView tvPrimaryMessage;
    @BindView(R.id.tv_secondary_text) protected TextView tvSecondaryMessage;

    @BindView(R.id.included_view_booking) protected ViewGroup vgBookingInfo;
    @BindView(R.id.tv_operator_name) protected TextView operatorName;
    @BindView(R.id.tv_ticket_bus_type) protected TextView busType;
    @BindView(R.id.tv_ticket_pnr_no) protected TextView pnrNo;
    @BindView(R.id.tv_ticket_from_city) protected TextView fromCity;
    @BindView(R.id.tv_tickcet_to_city) protected TextView toCity;
    @BindView(R.id.tv_ticket_pax_name) protected TextView paxName;
    @BindView(R.id.tv_ticket_seat_no) protected TextView seatNo;
    @BindView(R.id.tv_ticket_total_fare) protected TextView totalFare;
    @BindView(R.id.tv_service_tax_amt) protected TextView tvServiceTax;
    @BindView(R.id.tv_service_charge_amt) protected TextView tvServiceCharge;
    @BindView(R.id.tv_total_fare_amt) protected TextView totalFareAmt;
    @BindView(R.id.tv_ticket_departure_time) protected TextView departureTime;
    @BindView(R.id.tv_ticket_arrival_time) protected TextView arrivalTime;

    @BindView(R.id.btn_ticket_view_cancel_booking) protected Button gotoHomeButton;
    @BindView(R.id.tv_ticket_bookinng_status) protected TextView bookingStatus;

    /**
     * Used only to persist the booking, and only when the status is a success.
     */
    @Inject BookingResultPresenter presenter;

    /**
     * A missing extra gives a null request or PNR and a status of 0, since Bundle.getInt falls
     * back to 0.
     */
    @Override protected void initIntentExtras(Bundle bundle) {
        bookingRequest = bundle.getParcelable(INTENT_BOOKING_REQUEST);
        pnrNumber = bundle.getString(INTENT_PNR_NUMBER);
        transactionStatus = bundle.getInt(INTENT_TRANSACTION_STATUS);
    }

    @Override protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_booking_result);
    }

    /**
     * Saving happens only for a successful transaction, so any other status never creates a local
     * booking record.
     */
    @Override protected void onReady() {
        if (transactionStatus == TransactionCode.SUCCESS) {
            presenter.saveBooking(bookingRequest, pnrNumber);
        }
    }

    @Override protected void initViews() {

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Running sums over the selected seats; totalFare holds the base fare only, with service
        // charge and tax kept apart so each can be shown on its own line.
        double totalFare = 0;
        double serviceTax = 0;
        double serviceCharge = 0;
        // Left null until the first seat so the separator is written only between labels: seats A1
        // and B2 give "A1, B2".
        StringBuilder seatNoStrBuilder = null;

        for (Seat seat : bookingRequest.selectedSeats()) {
            totalFare += seat.fare();
            serviceCharge += seat.serviceCharge();
            serviceTax += seat.serviceTax();

            if (seatNoStrBuilder == null) {
                seatNoStrBuilder = new StringBuilder();
            } else {
                seatNoStrBuilder.append(", ");
            }
            seatNoStrBuilder.append(seat.seatLabel());
        }

        // Travel insurance is charged per selected seat
        if (bookingRequest.travelInsurance()) {
            // Example: three seats at 400 each with insurance give 1200 + 3 * 20 = 1260 as the
            // base fare.
            totalFare += (bookingRequest.selectedSeats().size() * 20);
        }

        // With no selected seats the loop never creates the builder; an empty one keeps the later
        // seatNo text from failing on null.
        if (seatNoStrBuilder == null) {
            seatNoStrBuilder = new StringBuilder();
        }

        tvPrimaryMessage.setText(TransactionCode.getPrimaryMessage(transactionStatus));
        // The amount passed into the secondary message is the base fare plus any insurance,
        // without service tax or service charge.
        tvSecondaryMessage.setText(
            TransactionCode.getSecondaryMessage(
                transactionStatus,
                bookingRequest.passengerEmail(),
                bookingRequest.passengerMobile(),
                String.valueOf(totalFare)
            )
        );

        // Success shows the message in white with the ticket block visible; any other status shows
        // it in red and hides the ticket block.
        if (transactionStatus == TransactionCode.SUCCESS) {
            tvPrimaryMessage.setTextColor(ContextCompat.getColor(this, android.R.color.white));
            vgBookingInfo.setVisibility(View.VISIBLE);
        } else {
            tvPrimaryMessage.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
            vgBookingInfo.setVisibility(View.GONE);
        }

        // Any non-success result stops here, so the ticket views below are filled only when they
        // are visible.
        if (transactionStatus != TransactionCode.SUCCESS) {
            return;
        }

        Route route = bookingRequest.route();

        pnrNo.setText(pnrNumber);

        // Total fare with all charges except the service tax & other charges
        TextFormatterUtil.setAmount(this.totalFare, totalFare);
        TextFormatterUtil.setAmount(tvServiceCharge, serviceCharge);
        TextFormatterUtil.setAmount(tvServiceTax, serviceTax);
        // The grand total adds tax and charge back: a base of 1260 with 30 tax and 50 charge shows
        // 1340.
        TextFormatterUtil.setAmount(totalFareAmt, totalFare + serviceTax + serviceCharge);

        // Each city text ends with ", "; the matching time view shows the clock time and the date
        // as "time - date", both taken from the same route timestamp.
        fromCity.setText(route.fromCityName() + ", ");
        departureTime.setText(
            DateUtil.getReadableTime(route.departureTime())
                + " - "
                + DateUtil.getReadableMonthDateYear(route.departureTime())
        );

        toCity.setText(route.toCityName() + ", ");
        arrivalTime.setText(DateUtil.getReadableTime(route.arrivalTime())
            + " - "
            + DateUtil.getReadableMonthDateYear(route.arrivalTime())
        );
        seatNo.setText(seatNoStrBuilder.toString());
        paxName.setText(bookingRequest.passengerName());
        operatorName.setText(bookingRequest.route().companyName());
        busType.setText(bookingRequest.route().busType());
        // The status text can be a fixed literal because this point is reached only for a
        // successful transaction.
        bookingStatus.setText("Booked");

        // The bound button becomes the go-home action: it is made visible and relabelled, and its
        // click goes to onGotoHomeClicked.
        gotoHomeButton.setVisibility(View.VISIBLE);
        gotoHomeButton.setText(R.string.label_goto_home);
    }

    @Override protected void onRetry() {

    }

    /**
     * Wired by the binding class to the same button id as gotoHomeButton.
     */
    @OnClick(R.id.btn_ticket_view_cancel_booking) void onGotoHomeClicked() {
        gotoHomeActivity();
    }

    @Override protected void destroyPresenter() {

    }
}
