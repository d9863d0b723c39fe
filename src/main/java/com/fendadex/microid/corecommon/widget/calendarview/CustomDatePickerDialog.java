/*
 * A DialogFragment around a CalendarView that is limited to a range of days. getInstance works out
 * the first and last selectable day and stores them, with the preselected day, as millisecond
 * times in the arguments. Because they live in the arguments, they survive a recreation.
 * onCreateView applies them to the calendar. The first day the user taps is reported to the
 * listener from setDateSetListener, and the dialog then closes.
 */
package com.fendadex.microid.corecommon.widget.calendarview;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import com.fendadex.microid.corecommon.R;

import java.util.Calendar;
import java.util.Date;

/**
 * A calendar that lets the user pick one day between a first and a last selectable day.
 */
public class CustomDatePickerDialog extends DialogFragment implements CalendarView.OnDateChangeListener {

    private static final String ARG_SELECTED_DATE = "arg_selected_date";
    private static final String ARG_MIN_DATE = "arg_min_date";
    private static final String ARG_MAX_DATE = "arg_max_date";

    private OnDateSetListener listener;

    public interface OnDateSetListener {
        void onDateSet(Date date, View view);
    }

    /**
     * The selectable days run from startDate (today when null) plus minDays to startDate plus
     * maxDays.
     */
    public static CustomDatePickerDialog getInstance(Date selectedDate, Date startDate, int minDays, int maxDays) {
        Calendar start = Calendar.getInstance();
        if (startDate != null) {
            start.setTime(startDate);
        }
        // Each bound starts from its own clone of the start, so adding minDays does not shift the
        // max. Example: start 10 March, minDays 1, maxDays 30 gives min 11 March and max 9 April,
        // both at the start's time of day.
        Calendar min = (Calendar) start.clone();
        min.add(Calendar.DAY_OF_YEAR, minDays);
        Calendar max = (Calendar) start.clone();
        max.add(Calendar.DAY_OF_YEAR, maxDays);

        Bundle args = new Bundle();
        // selectedDate must be non-null, since getTime is called on it.
        args.putLong(ARG_SELECTED_DATE, selectedDate.getTime());
        args.putLong(ARG_MIN_DATE, min.getTimeInMillis());
        args.putLong(ARG_MAX_DATE, max.getTimeInMillis());
        CustomDatePickerDialog dialog = new CustomDatePickerDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void setDateSetListener(OnDateSetListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CalendarView calendarView = (CalendarView) inflater.inflate(R.layout.dialog_date_picker, container, false);
        Bundle args = getArguments();
        // The range is set first, then the selected date. All three are the millisecond values
        // built in getInstance.
        calendarView.setMinDate(args.getLong(ARG_MIN_DATE));
        calendarView.setMaxDate(args.getLong(ARG_MAX_DATE));
        calendarView.setDate(args.getLong(ARG_SELECTED_DATE));
        calendarView.setOnDateChangeListener(this);
        return calendarView;
    }

    @Override
    public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
        // The picked day keeps the current time of day. The listener is gone after a recreation.
        if (listener != null) {
            Calendar picked = Calendar.getInstance();
            // CalendarView's month is zero-based, like Calendar's, so it is passed unchanged.
            picked.set(year, month, dayOfMonth);
            listener.onDateSet(picked.getTime(), view);
        }
        // The dialog closes even when no listener is set.
        dismiss();
    }
}
