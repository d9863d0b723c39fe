package com.fendadex.microid.microapps.module.cancelbookings;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.cancel.AbsCancelBookingActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.module.home.HomeActivity;

public class CancelBookingActivity extends AbsCancelBookingActivity {

    public static void start(Context context, String pnr, String ticketNumber, String seatNumbers,
                             BookingDetails bookingDetails) {
        Intent intent = new Intent(context, CancelBookingActivity.class);
        intent.putExtra(INTENT_BOOKING_DETAILS, bookingDetails);
        intent.putExtra(INTENT_PNR_NO, pnr);
        intent.putExtra(INTENT_TICKET_NO, ticketNumber);
        intent.putExtra(INTENT_SEAT_NUMBERS, seatNumbers);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    /**
     * No separate confirmation screen: the result is shown here, and the button then goes home.
     */
    @Override
    protected void startConfirmCancelActivity() {
        tvCancellationResponse.setText(R.string.label_booking_cancelled);
        tvCancellationResponse.setTextColor(ContextCompat.getColor(this, R.color.colorGreen));
        tvCancellationResponse.setVisibility(View.VISIBLE);
    }

    @Override
    protected void gotoHomeActivity() {
        HomeActivity.start(this);
    }
}
