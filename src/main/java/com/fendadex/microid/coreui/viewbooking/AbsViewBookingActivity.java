/*
 * Shows one booking, taken from the intent extras, as a read-only ticket screen. The main button
 * either passes cancellation to a subclass or goes home, and the GPS row opens live tracking.
 * initIntentExtras stores the booking in a field. initViews and both click handlers read that
 * field without a null check, so it must already be set when they run. When GPS is active for the
 * booking, initViews also schedules a reminder notification through ShowNotification.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.util.NetworkUtil;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

public abstract class AbsViewBookingActivity extends ViewStubActivity {
    /**
     * Extra key under which callers put the Parcelable booking; initIntentExtras reads it back
     * with the same key.
     */
    protected static final String INTENT_BOOKING_DETAILS = "intent_booking_details";
    @BindView(R2.id.tv_operator_name) protected TextView operatorName;
    @BindView(R2.id.tv_ticket_bus_type) protected TextView busType;
    @BindView(R2.id.tv_ticket_pnr_no) protected TextView pnrNo;
    @BindView(R2.id.tv_ticket_from_city) protected TextView fromCity;
    @BindView(R2.id.tv_tickcet_to_city) protected TextView toCity;
    @BindView(R2.id.tv_ticket_pax_name) protected TextView paxName;
    @BindView(R2.id.tv_ticket_seat_no) protected TextView seatNo;
    @BindView(R2.id.tv_ticket_total_fare) protected TextView ticketFare;
    @BindView(R2.id.tv_service_tax_amt) protected TextView serviceTax;
    @BindView(R2.id.tv_service_charge_amt) protected TextView serviceCharge;
    @BindView(R2.id.tv_total_fare_amt) protected TextView totalFareAmt;
    @BindView(R2.id.tv_ticket_departure_time) protected TextView departureTime;
    @BindView(R2.id.tv_ticket_arrival_time) protected TextView arrivalTime;
    @BindView(R2.id.tv_ticket_bookinng_status) protected TextView bookingStatus;
    @BindView(R2.id.btn_ticket_view_cancel_booking) protected Button btnCancelBooking;
    @BindView(R2.id.rl_gps) protected RelativeLayout rlGPS;
    /**
     * Set once from the extras and read by every later step. If the extra is absent, getParcelable
     * returns null and initViews fails on its first use.
     */
    private BookingDetails bookingDetails;

    /**
     * Being final, this cannot be overridden, so every subclass uses this layout, which must
     * contain each view id bound above.
     */
    @Override protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_booking);
    }

    @Override protected void initIntentExtras(Bundle extras) {
        bookingDetails = extras.getParcelable(INTENT_BOOKING_DETAILS);
    }

    @Override protected final void initViews() {

        if (getSupportActionBar() != null) {
            setTitle("Booking Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        pnrNo.setText(bookingDetails.pnrNumber());

        fromCity.setText(bookingDetails.fromCityName() + ", ");
        departureTime.setText(DateUtil.getReadableDateViewBooking(bookingDetails.pickupDate()));

        toCity.setText(bookingDetails.toCityName());
        arrivalTime.setVisibility(View.GONE);

        TextFormatterUtil.setAmount(ticketFare, bookingDetails.totalFare());
        TextFormatterUtil.setAmount(serviceTax, bookingDetails.serviceTax());
        TextFormatterUtil.setAmount(serviceCharge, bookingDetails.serviceCharge());
        // The total is the sum of the three parts, added before formatting. For example, fare 500
        // plus charge 20 plus tax 25 is shown as 545.
        TextFormatterUtil.setAmount(totalFareAmt,
          bookingDetails.totalFare() + bookingDetails.serviceCharge() + bookingDetails.serviceTax());

        seatNo.setText(bookingDetails.seatNos());
        operatorName.setVisibility(View.GONE);
        busType.setVisibility(View.GONE);

        paxName.setText(bookingDetails.passengerName());

        // The status must be non-null, since equals is called on it. Any status other than "B" or
        // "C" leaves the label's text and color as the layout defines them.
        if (bookingDetails.bookingStatus().equals("B")) {
            bookingStatus.setText("Booked");
            bookingStatus.setTextColor(ContextCompat.getColor(this, R.color.colorGreen));
        } else if (bookingDetails.bookingStatus().equals("C")) {
            bookingStatus.setText("Cancelled");
            bookingStatus.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
        }

        btnCancelBooking.setVisibility(View.VISIBLE);

        // Only "C" gets the go-home label; every other status gets the cancel label.
        // onCancelledClick, however, cancels only for "B" and sends any other status home.
        if (bookingDetails.bookingStatus().equals("C")) {
            btnCancelBooking.setText(R.string.label_goto_home);
        } else {
            btnCancelBooking.setText(R.string.label_cancel_ticket);
        }

        //Show GPS tracking if it is active for this booking
        if (bookingDetails.isGPSActive()) {
            // The reminder is requested each time this screen is built with GPS active.
            // ShowNotification replaces any pending job with the same tag and skips pickups less
            // than 15 minutes away.
            rlGPS.setVisibility(View.VISIBLE);
            //Schedule the Notification
            ShowNotification.schedulePeriodic(bookingDetails.pickupDate(), bookingDetails.pnrNumber(),
              bookingDetails.isNewGPS());
        }
    }

    /**
     * This screen has no presenter, so onReady, destroyPresenter and onRetry are left empty and
     * final.
     */
    @Override protected final void onReady() {

    }

    /**
     * Bound to the main button. Cancellation goes to onCancelClick only for status "B" and only
     * when a network is available; otherwise this method does nothing for "B". Any other status
     * calls gotoHomeActivity.
     */
    @OnClick(R2.id.btn_ticket_view_cancel_booking)
    protected final void onCancelledClick() {

        //Check if the Ticket is already cancelled
        if (bookingDetails.bookingStatus().equals("B")) {
            if (NetworkUtil.isNetworkAvailable(this)) {

                onCancelClick(bookingDetails.pnrNumber(), bookingDetails.ticketNumber(),
                  bookingDetails.seatNos(), bookingDetails);
            }
        } else {
            gotoHomeActivity();
        }
    }

    /**
     * Subclasses carry out the cancellation. They receive the pnr, ticket number and seats taken
     * from the booking, as well as the whole booking.
     */
    protected abstract void onCancelClick(String pnr, String ticketNumber,
      String seatNos, BookingDetails bookingDetails);

    @OnClick(R2.id.rl_gps)
    protected final void showgps() {
        // isNewGPS is passed through and decides which tracking page GPSWebviewActivity loads.
        GPSWebviewActivity.start(this, bookingDetails.pickupDate(), bookingDetails.isNewGPS(), bookingDetails.pnrNumber(),
          bookingDetails.ticketNumber());
    }

    @Override protected final void destroyPresenter() {

    }

    @Override protected final void onRetry() {

    }
}
