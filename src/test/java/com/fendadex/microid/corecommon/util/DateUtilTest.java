/*
 * Pins DateUtil's text formats: journey dates as year-month-day, date-times parsed from
 * "yyyy-MM-dd HH:mm", and readable times, dates and booking stamps made either from such a string
 * or from milliseconds. Text that does not fit the input pattern comes back unchanged from the
 * readable formatters and parses to 0.
 */
package com.fendadex.microid.corecommon.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateUtilTest {

    /**
     * Built in the JVM's default time zone, so the equality below holds only if parseTimeMillis
     * reads the string in that same zone.
     */
    private static final long DEPARTURE = new GregorianCalendar(2024, Calendar.MARCH, 5, 21, 45).getTimeInMillis();

    @Test
    public void journeyDateIsYearMonthDayAndRoundTrips() {
        String date = DateUtil.formatDate(new GregorianCalendar(2024, Calendar.MARCH, 5, 18, 30).getTime());
        assertEquals("2024-03-05", date);
        // Parsing the date back gives midnight of that day, so the 18:30 of the formatted input is
        // lost.
        assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 5).getTimeInMillis(), DateUtil.parseJourneyDate(date));
    }

    @Test
    public void dateTimesAreParsedAndShown() {
        assertEquals(DEPARTURE, DateUtil.parseTimeMillis("2024-03-05 21:45"));
        // 21:45 becomes 09:45 PM in the 12-hour form and stays 21:45 in the 24-hour form.
        assertEquals("09:45 PM", DateUtil.getReadableTime("2024-03-05 21:45"));
        assertEquals("21:45", DateUtil.getReadableTime24Hour("2024-03-05 21:45"));
        assertEquals("Mar 05, 2024", DateUtil.getReadableMonthDateYear("2024-03-05 21:45"));
        assertEquals("09:45 PM", DateUtil.getReadableTime(DEPARTURE));
        assertEquals("Mar 05, 2024", DateUtil.getReadableMonthDateYear(DEPARTURE));
        assertEquals("05 Mar 2024", DateUtil.getReadableDate(DEPARTURE));
        assertEquals("05 Mar 2024, 09:45 PM", DateUtil.getReadableDateViewBooking(DEPARTURE));
    }

    @Test
    public void unparseableValuesAreShownAsGivenAndParseToZero() {
        assertEquals("21:45", DateUtil.getReadableTime("21:45"));
        assertEquals("soon", DateUtil.getReadableMonthDateYear("soon"));
        assertEquals(0L, DateUtil.parseTimeMillis("21:45"));
        assertEquals(0L, DateUtil.parseJourneyDate("05/03/2024"));
    }
}
