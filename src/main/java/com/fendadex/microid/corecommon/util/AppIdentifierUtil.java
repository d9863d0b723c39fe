package com.fendadex.microid.corecommon.util;

public final class AppIdentifierUtil {

    private AppIdentifierUtil() {
    }

    /**
     * The one app identifier that crash reports are filed under.
     */
    public static String getIdentifier() {
        return "com.examplecoach.app";
    }
}
