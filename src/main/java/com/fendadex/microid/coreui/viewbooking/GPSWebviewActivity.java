/*
 * Shows a live bus tracking page in a WebView for the PNR passed in the intent. Back moves through
 * the page history before it leaves the screen. The boolean gpstype extra decides which of the two
 * page forms loads.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fendadex.microid.coreui.R;

public class GPSWebviewActivity extends AppCompatActivity {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gpswebview);

        mWebView = findViewById(R.id.gps_webview);
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.getSettings().setJavaScriptEnabled(true);

        Intent intent = getIntent();
        // A missing extra counts as false and selects the second page form.
        boolean isGps = intent.getBooleanExtra("gpstype", false);
        String pnr = intent.getStringExtra("pnr");
        // The system property "microid.server" points both tracking hosts at this machine.
        String server = System.getProperty("microid.server");
        if (isGps) {
            // For this form only the part of the PNR before the first hyphen is sent, so "AB12-3"
            // becomes "AB12"; a PNR without a hyphen is sent whole. A null PNR throws here.
            String[] pnrtokens = pnr.split("-");
            mWebView.loadUrl((server == null ? "http://tracking.bus-gps.example" : server) + "/map/CustMap?PNR=" + pnrtokens[0]);
        } else {
            mWebView.loadUrl((server == null ? "https://m.bus-maps.example" : server) + "/maps/" + pnr);
        }
    }

    /**
     * Puts the pickup time, page type and PNR into the intent; onCreate reads only the last two.
     */
    public static void start(Context context, long pickUpDate, boolean isNewGPS,
                             String pnr, String ticketNumber) {
        Intent intent = new Intent(context, GPSWebviewActivity.class);
        intent.putExtra("date", pickUpDate);
        intent.putExtra("gpstype", isNewGPS);
        intent.putExtra("pnr", pnr);
        context.startActivity(intent);
    }

    // Override Back Button to go to Previous Page
    @Override
    public void onBackPressed() {
        // canGoBack is true after the user has followed a link inside the page, so Back returns to
        // the earlier page first.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            // Pass Activity's onBackPressed()
            super.onBackPressed();
        }

    }
}
