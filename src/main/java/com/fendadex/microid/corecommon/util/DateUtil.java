/*
 * Converts between date strings and millis and builds display strings. Every parse goes through
 * parse, which logs a failure to Timber and returns null; callers then fall back to the input
 * string or to 0. Formatting uses English names and the default time zone.
 */
package com.fendadex.microid.corecommon.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

/**
 * Journey dates are "yyyy-MM-dd" (what formatDate gives and parseJourneyDate reads). Date-times
 * (route departure and arrival, pickup and drop-off times) are "yyyy-MM-dd HH:mm". A value that
 * doesn't parse is shown as it is, or parsed to 0.
 */
public final class DateUtil {

    private static final String JOURNEY_DATE = "yyyy-MM-dd";
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm";

    private DateUtil() {
    }

    // A new format each call, because SimpleDateFormat is not thread-safe.
    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ENGLISH);
    }

    private static Date parse(String pattern, String value) {
        try {
            return format(pattern).parse(value);
        } catch (ParseException e) {
            Timber.e(e);
            return null;
        }
    }

    /**
     * Reads the value as a date-time and reformats it with the given pattern. For example,
     * "2019-03-05 14:30" gives "02:30 PM" with "hh:mm a", "14:30" with "HH:mm" and "Mar 05, 2019"
     * with "MMM dd, yyyy".
     */
    private static String readable(String value, String pattern) {
        Date date = parse(DATE_TIME, value);
        return date == null ? value : format(pattern).format(date);
    }

    public static String formatDate(Date date) {
        return format(JOURNEY_DATE).format(date);
    }

    /**
     * Returns local midnight of the given day, in millis.
     */
    public static long parseJourneyDate(String journeyDate) {
        Date date = parse(JOURNEY_DATE, journeyDate);
        return date == null ? 0L : date.getTime();
    }

    public static long parseTimeMillis(String dateTime) {
        Date date = parse(DATE_TIME, dateTime);
        return date == null ? 0L : date.getTime();
    }

    public static String getReadableTime(String dateTime) {
        return readable(dateTime, "hh:mm a");
    }

    /**
     * Formats the millis directly, with no parsing, so there is no fallback path.
     */
    public static String getReadableTime(long millis) {
        return format("hh:mm a").format(new Date(millis));
    }

    public static String getReadableTime24Hour(String dateTime) {
        return readable(dateTime, "HH:mm");
    }

    public static String getReadableMonthDateYear(String dateTime) {
        return readable(dateTime, "MMM dd, yyyy");
    }

    public static String getReadableMonthDateYear(long millis) {
        return format("MMM dd, yyyy").format(new Date(millis));
    }

    public static String getReadableDate(long millis) {
        return format("dd MMM yyyy").format(new Date(millis));
    }

    /**
     * For the same instant as above, this gives "05 Mar 2019, 02:30 PM".
     */
    public static String getReadableDateViewBooking(long millis) {
        return format("dd MMM yyyy, hh:mm a").format(new Date(millis));
    }
}
