package com.fendadex.microid.corecommon.util;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

/**
 * Sends warnings and errors to Crashlytics, a throwable as a non-fatal report. Every report
 * carries the package name of the app that made it.
 */
public class CrashlyticsTree extends Timber.Tree {

    public CrashlyticsTree(String packageName) {
        Crashlytics.setString("package", packageName);
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (priority < Log.WARN) {
            return;
        }
        Crashlytics.log(priority, tag, message);
        if (t != null) {
            Crashlytics.logException(t);
        }
    }
}
