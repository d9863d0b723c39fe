/*
 * Runs the payment step of a booking. When ready, it totals the seat fares for analytics, attaches
 * the presenter and asks it to place the booking from the BookingRequest read from the intent
 * extras. The presenter answers with setOrderId or setHoldError. An order that comes with gateway
 * options adds SelectPaymentFragment, and the choice comes back through paymentOptionSelected; an
 * empty option list goes straight to the WebView. A WebViewClient checks each page that starts
 * loading, turns the gateway's return URLs into a result code and finishes the activity.
 * Subclasses supply the gateway and payment base URLs and the screen opened after the result.
 */
package com.fendadex.microid.coreui.checkout;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.corecommon.annotation.TransactionCode;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.SelectPaymentFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Displays WebView for payment
 */

public abstract class AbsCheckoutActivity extends ViewStubActivity implements CheckoutView, SelectPaymentFragment.PaymentOptionSelectedListner {
    /**
     * Key under which the launching code must put the Parcelable BookingRequest; initIntentExtras
     * reads it from there.
     */
    protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";

    /**
     * Icepick saves and restores this field when the activity is recreated, so finishWithCode can
     * still read the seats and the route.
     */
    @State BookingRequest bookingRequest;

    private String pgName;
    PgDetails pgDetail;

    @Inject CheckoutPresenter presenter;
    @BindView(R2.id.web_view) WebView mWebView;
    /**
     * Set by setOrderId before any WebView load; showWebViewForPayment appends it as the id query
     * parameter.
     */
    private String orderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            handleBackNavigation();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        bookingRequest = extras.getParcelable(INTENT_BOOKING_REQUEST);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void initViews() {
        // The payment pages get JavaScript and DOM storage, and the cache is cleared so each
        // checkout loads them fresh.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        mWebView.clearCache(true);

        if (getSupportActionBar() != null) {
            setTitle("Checkout");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    protected void onReady() {
        // Example: two seats with fares 250.0 and 300.0 are tracked as a total of 550.0 with a
        // count of 2.
        double totalAmount = 0.0;
        for (Seat seat : bookingRequest.selectedSeats()) {
            totalAmount = totalAmount + seat.totalFare();
        }
        Analytics.trackCheckoutEvent(totalAmount, bookingRequest.selectedSeats().size());
        // The view is attached before doBooking so the presenter's callbacks can reach setOrderId
        // or setHoldError.
        presenter.attachView(this);
        presenter.doBooking(bookingRequest);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    @Override
    public void onBackPressed() {
        // The hardware back button and the toolbar home button both go through the same confirm
        // dialog instead of leaving at once.
        handleBackNavigation();
    }

    protected abstract String getPgUrl();

    protected abstract String getPaymentUrl();

    @Override
    public void setOrderId(String orderId, List<PgDetails> pgDetailsList) {
        this.orderId = orderId;
        if (!pgDetailsList.isEmpty()) {
            getSupportFragmentManager().beginTransaction().add(R.id.frame_layout_checkout, SelectPaymentFragment.newInstance((ArrayList< PgDetails >) pgDetailsList)).commit();
        }
        else {
            // With no gateways there is no picker, and the payment page loads without a pg
            // parameter.
            showWebViewForPayment(null);
        }
    }

    /**
     * Example: with payment URL P, orderId 42 and gateway x, the page loaded is PV2?id=42&pg=x.
     * With a null or empty name it is P?id=42.
     */
    private void showWebViewForPayment(final String pgName) {
        String paymentUrl = getPaymentUrl();
        String bookingUrl = "?id="+orderId;
        if (pgName != null && pgName.length() > 0) {
            // a selected gateway uses the V2 payment endpoint
            bookingUrl = bookingUrl + "&pg="+pgName;
            paymentUrl = paymentUrl+"V2";
        }

        // A new client replaces any earlier one, so choosing a gateway again only changes which
        // page loads.
        mWebView.setWebViewClient(new WebViewClient() {
            public void onPageStarted(WebView view, String url, Bitmap loadedFavicon) {
                super.onPageStarted(view, url, loadedFavicon);

                Timber.d(url);

                // Only URLs under the gateway base's pg_pay path are acted on, and other pages
                // load with no effect. Success is matched by its full prefix including pnrNo=, and
                // the other cases by their path.
                if (url.startsWith(getPgUrl() + "pg_pay")) {
                    if (url.startsWith(getPgUrl() + "pg_pay/appPaySuccess?pnrNo=")) {
                        // The text after pnrNo= becomes the reference; for example
                        // ...appPaySuccess?pnrNo=AB12 gives AB12.
                        String pnrNo = url.split("pnrNo=")[1];
                        finishWithCode(TransactionCode.SUCCESS, pnrNo);
                    }
                    else if (url.startsWith(getPgUrl() + "pg_pay/appPDBF")) {
                        finishWithCode(TransactionCode.PAYMENT_DONE_BOOKING_FAILED, null);
                    }
                    else if (url.startsWith(getPgUrl() + "pg_pay/appPayCancel")) {
                        cancelTransaction();
                    }
                    else if (url.startsWith(getPgUrl() + "pg_pay/appPayError")) {
                        // The error page ends the activity with a fixed result code and no
                        // reference.
                        finishWithCode(1025, null);
                    }
                }
            }
        });

        mWebView.loadUrl(paymentUrl + bookingUrl);
    }

    @Override
    public void setHoldError() {
        // Ends with a fixed result code and, unlike finishWithCode, tracks no purchase and opens
        // no booking-result screen.
        setResult(1022);
        finish();
    }

    private void handleBackNavigation() {
        // Only the positive button acts; "No" just closes the dialog and the transaction stays
        // open.
        new MaterialDialog.Builder(this)
                .title("Cancel transaction")
                .content("Your transaction will be cancelled and you will lose all progress")
                .positiveText("Yes")
                .negativeText("No")
                .onPositive((dialog, which) -> cancelTransaction())
                .show();
    }

    @Override
    public void paymentOptionSelected(final String pgName) {
        this.pgName = pgName;
        showWebViewForPayment(pgName);
    }

    private void cancelTransaction() {
        // Cancelling from the dialog and reaching the gateway's cancel page both end here with the
        // same result code, with no purchase tracking and no booking-result screen.
        setResult(1021);
        finish();
    }

    /**
     * Tracks the purchase for each seat, sets the result, finishes and opens the booking result
     */
    private void finishWithCode(int resultCode, String refId) {
        // One purchase event is sent per seat, marked successful only when the code equals
        // TransactionCode.SUCCESS.
        for (Seat seat : bookingRequest.selectedSeats()) {
            Analytics.trackPurchaseEvent(getPackageName(), seat.totalFare(), bookingRequest.route().tripId(), bookingRequest.route().routeCode(), resultCode == TransactionCode.SUCCESS);
        }
        setResult(resultCode);
        finish();
        // finish() only schedules teardown, so the subclass can still start the next screen here
        // after it.
        gotoBookingResult(resultCode, bookingRequest, refId);
    }

    protected abstract void gotoBookingResult(int resultCode, BookingRequest bookingRequest, String refId);

    /**
     * Returns this activity as the listener for SelectPaymentFragment's selection callback.
     */
    public SelectPaymentFragment.PaymentOptionSelectedListner attachListener() {
        return this;
    }

    /**
     * Empty, so this screen has no retry action.
     */
    @Override
    protected void onRetry() {
    }
}
