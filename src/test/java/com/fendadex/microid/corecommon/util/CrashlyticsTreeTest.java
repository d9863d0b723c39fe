/*
 * Checks that CrashlyticsTree sends only warning and error lines to Crashlytics, passes an error's
 * throwable on as an exception, and stores its package name under the key "package".
 */
package com.fendadex.microid.corecommon.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.crashlytics.android.Crashlytics;

import org.junit.Test;

public class CrashlyticsTreeTest {

    @Test
    public void onlyWarningsAndErrorsAreReportedWithTheirThrowable() {
        CrashlyticsTree tree = new CrashlyticsTree("com.example.bus");
        // The log count is read first, so the test measures only what this tree adds.
        int logs = Crashlytics.getLogs().size();
        RuntimeException error = new RuntimeException("boom");

        tree.d("debug line");
        tree.i("info line");
        assertEquals(logs, Crashlytics.getLogs().size());

        tree.w("warning line");
        tree.e(error, "failed");
        assertEquals(logs + 2, Crashlytics.getLogs().size());
        assertTrue(Crashlytics.getExceptions().contains(error));
        assertEquals("com.example.bus", Crashlytics.getStrings().get("package"));
    }
}
