/*
 * Checkout screen that takes a BookingRequest and hands the result to BookingResultActivity. It
 * supplies the payment URLs through ApplicationModule.url, so the "microid.server" property
 * redirects them as well.
 */
package com.fendadex.microid.microapps.module.booking;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreui.checkout.AbsCheckoutActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.di.module.ApplicationModule;
import com.fendadex.microid.microapps.module.bookingsuccess.BookingResultActivity;

public class CheckoutActivity extends AbsCheckoutActivity {

    public static void start(final Activity activity, int requestCode,
                             final BookingRequest request) {
        Intent intent = new Intent(activity, CheckoutActivity.class);
        intent.putExtra("intent_booking_request", request);
        // Started for a result, so the caller's onActivityResult receives this screen's outcome
        // under requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    public void gotoBookingResult(int transactionStatus, @NonNull BookingRequest request, String tinNumber) {
        // The transaction status and tin number from the base class are forwarded unchanged. The
        // tin number fills the result screen's PNR extra.
        BookingResultActivity.start(this, request, transactionStatus, tinNumber);
    }

    @Override
    protected String getPaymentUrl() {
        return ApplicationModule.url("https://www.busoperator.example/api/payment/makePaymentAPP");
    }

    @Override
    protected String getPgUrl() {
        // Only the scheme and host are replaced, so the path of the payment URL survives a
        // redirect; the gateway URL is just the site root.
        return ApplicationModule.url("https://www.busoperator.example/");
    }
}
