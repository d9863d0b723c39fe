/*
 * Shows CustomDatePickerDialog in a Robolectric activity and reads back the CalendarView that is
 * its root view. The allowed range runs from the start date plus the first day offset to the start
 * date plus the last offset. A day reported through onSelectedDayChange reaches the listener as a
 * Date, and then the dialog removes itself. Without a listener, a pick only dismisses the dialog.
 */
package com.fendadex.microid.corecommon.widget.calendarview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.widget.CalendarView;

import com.fendadex.microid.corecommon.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomDatePickerDialogTest {

    /**
     * A single activity's fragment manager serves every dialog in a test, and each dialog is shown
     * under the same tag.
     */
    private final FragmentManager fragmentManager =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();

    /**
     * Runs the pending show transaction at once, so the dialog's view exists before it is cast to
     * CalendarView.
     */
    private CalendarView show(CustomDatePickerDialog dialog) {
        dialog.show(fragmentManager, "DatePickerDialog");
        fragmentManager.executePendingTransactions();
        return (CalendarView) dialog.getView();
    }

    /**
     * Formats the day that lies the given number of days after start as yyyy-MM-dd, so days
     * compare without their time of day.
     */
    private static String daysFrom(Date start, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(start);
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return DateUtil.formatDate(calendar.getTime());
    }

    @Test
    public void rangeRunsFromStartPlusFirstToStartPlusLastDay() {
        Date today = new Date();
        // With offsets 0 and 60, the minimum date is today and the maximum is sixty days later.
        CalendarView calendar = show(CustomDatePickerDialog.getInstance(today, null, 0, 60));
        assertEquals(DateUtil.formatDate(today), DateUtil.formatDate(new Date(calendar.getMinDate())));
        assertEquals(daysFrom(today, 60), DateUtil.formatDate(new Date(calendar.getMaxDate())));

        Date start = new GregorianCalendar(2030, Calendar.JANUARY, 10).getTime();
        // From 10 January 2030 with offsets 2 and 5, the range runs from 12 to 15 January.
        calendar = show(CustomDatePickerDialog.getInstance(start, start, 2, 5));
        assertEquals("2030-01-12", DateUtil.formatDate(new Date(calendar.getMinDate())));
        assertEquals("2030-01-15", DateUtil.formatDate(new Date(calendar.getMaxDate())));
    }

    @Test
    public void pickingADayReportsItAndCloses() {
        CustomDatePickerDialog dialog = CustomDatePickerDialog.getInstance(new Date(), null, 0, 60);
        List<Date> picked = new ArrayList<>();
        dialog.setDateSetListener((date, view) -> picked.add(date));
        CalendarView calendar = show(dialog);

        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, 3);
        // Calls the CalendarView callback directly for a day three days ahead, with the month
        // zero-based as Calendar gives it.
        dialog.onSelectedDayChange(calendar, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        fragmentManager.executePendingTransactions();
        assertEquals(1, picked.size());
        assertEquals(DateUtil.formatDate(day.getTime()), DateUtil.formatDate(picked.get(0)));
        // The tag is gone once the pending transactions run, so the dialog dismissed itself after
        // reporting the day.
        assertNull(fragmentManager.findFragmentByTag("DatePickerDialog"));

        // Without a listener (as after a recreation) a pick only closes the dialog.
        CustomDatePickerDialog bare = CustomDatePickerDialog.getInstance(new Date(), null, 0, 60);
        // The pick still dismisses this dialog, and the earlier listener's list stays at one
        // entry.
        bare.onSelectedDayChange(show(bare), 2030, 0, 1);
        fragmentManager.executePendingTransactions();
        assertFalse(bare.isAdded());
        assertTrue(picked.size() == 1);
    }
}
