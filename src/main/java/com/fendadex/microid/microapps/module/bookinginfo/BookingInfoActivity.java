/*
 * Passenger-details screen that builds a BookingRequest from a route and its chosen seats. It
 * shows a review fragment, then hands the completed request to checkout. Dependencies come from
 * the app component, and the site name comes from WebSiteURLParser.
 */
package com.fendadex.microid.microapps.module.bookinginfo;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreui.bookinginfo.AbsBookingInfoActivity;
import com.fendadex.microid.coreui.bookinginfo.AbsCheckoutReviewFragment;
import com.fendadex.microid.coreui.bookinginfo.OnSubmitClickListener;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.WebSiteURLParser;
import com.fendadex.microid.microapps.module.booking.CheckoutActivity;

import java.util.List;

public class BookingInfoActivity extends AbsBookingInfoActivity {
    private boolean insurance;

    public static void start(Activity activity, int requestCode, Route route, List<Seat> seats) {
        Intent intent = new Intent(activity, BookingInfoActivity.class);
        // The request is assembled here from route and seats, so the activity receives a ready
        // BookingRequest under the same extra key that checkout and the result screen use.
        intent.putExtra("intent_booking_request", BookingRequest.create(route, seats));
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected AbsCheckoutReviewFragment getCheckoutReviewFragment(Route route, List<Seat> seats, OnSubmitClickListener submitClickListener) {
        // Builds the review fragment from the same route, seats and listener the base class passes
        // in, with the final flag set to false.
        return CheckoutReviewFragment.get(route, seats, submitClickListener, false);
    }

    @Override
    protected void onCompleted(BookingRequest request) {
        // The result is set before checkout starts, so when this activity finishes, its own caller
        // sees RESULT_OK whatever checkout returns.
        setResult(RESULT_OK);
        // REQUEST_CODE means the checkout result comes back to this activity, not to the
        // original caller.
        CheckoutActivity.start(this, REQUEST_CODE, request);
    }

    @Override
    public String getWebsiteURL() {
        // Returns the host with its first label removed, for example "busoperator.example".
        return WebSiteURLParser.getWebsiteURL();
    }

}
