/*
 * Checks connectivity through ConnectivityManager's active network.
 */
package com.fendadex.microid.corecommon.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtil {

    private NetworkUtil() {
    }

    /**
     * Only tells whether a network is connected; shows nothing.
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context reads as no network instead of failing.
        if (context == null) {
            return false;
        }
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which also counts as
        // unavailable.
        return info != null && info.isConnected();
    }
}
