/*
 * Final screen after payment, which shows the booking, its PNR and the transaction status, and
 * leads back to the home screen.
 */
package com.fendadex.microid.microapps.module.bookingsuccess;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreui.bookingresult.AbsBookingResultActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.home.HomeActivity;

public class BookingResultActivity extends AbsBookingResultActivity {

    public static void start(Context context, @NonNull BookingRequest request,
                             int transactionStatus, String pnrNumber) {

        // These three extra keys are the contract with the base result activity. The
        // "intent_booking_request" key matches the one used by the checkout and booking-info
        // screens.
        Intent intent = new Intent(context, BookingResultActivity.class);
        intent.putExtra("intent_booking_request", request);
        intent.putExtra("intent_pnr_number", pnrNumber);
        intent.putExtra("intent_transaction_status", transactionStatus);
        // Started with a plain startActivity, so no result flows back to checkout.
        context.startActivity(intent);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected void gotoHomeActivity() {
       // Navigation goes through HomeActivity.start, which decides how the home screen is
       // launched.
       HomeActivity.start(this);
    }
}
