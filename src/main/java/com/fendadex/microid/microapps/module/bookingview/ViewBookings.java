package com.fendadex.microid.microapps.module.bookingview;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.viewbooking.AbsViewBookingActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.cancelbookings.CancelBookingActivity;
import com.fendadex.microid.microapps.module.home.HomeActivity;

public class ViewBookings extends AbsViewBookingActivity {

    public static void start(Context context, BookingDetails bookingDetails) {
        Intent intent = new Intent(context, ViewBookings.class);
        intent.putExtra(INTENT_BOOKING_DETAILS, bookingDetails);
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected void onCancelClick(String pnr, String ticketNumber, String seatNos,
                                 BookingDetails bookingDetails) {
        CancelBookingActivity.start(this, pnr, ticketNumber, seatNos, bookingDetails);
    }

    @Override
    protected void gotoHomeActivity() {
        HomeActivity.start(this);
    }
}
