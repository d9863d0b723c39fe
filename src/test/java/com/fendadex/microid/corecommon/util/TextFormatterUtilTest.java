/*
 * Runs under Robolectric to check TextFormatterUtil's rupee amounts on a real TextView, and
 * NetworkUtil's answer from the connectivity service's active network.
 */
package com.fendadex.microid.corecommon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextFormatterUtilTest {

    @Test
    public void amountsShowRupeesWithDecimalsOnlyWhenNeeded() {
        TextView textView = new TextView(RuntimeEnvironment.getApplication());
        // Whole amounts drop their decimals, so 1000.0 shows as ₹1000, while 450.5 keeps two
        // places as ₹450.50.
        TextFormatterUtil.setAmount(textView, 1000.0);
        assertEquals("₹1000", textView.getText().toString());
        TextFormatterUtil.setAmount(textView, 450.5);
        assertEquals("₹450.50", textView.getText().toString());
        // The extra true flag rounds to a whole number, so 150.6 shows as ₹151.
        TextFormatterUtil.setAmount(textView, 150.6, true);
        assertEquals("₹151", textView.getText().toString());
    }

    @Test
    public void networkIsAvailableOnlyWhenConnected() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's default active network counts as connected. Clearing it through the shadow
        // makes the check false, and a null context also gives false without throwing.
        assertTrue(NetworkUtil.isNetworkAvailable(context));
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(NetworkUtil.isNetworkAvailable(context));
        assertFalse(NetworkUtil.isNetworkAvailable(null));
    }
}
