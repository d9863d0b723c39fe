/*
 * Immutable, parcelable value for one step in the booking progress: title, number, display state
 * and a completed flag. AutoValue supplies the implementation; create builds a step, and
 * withStepState gives a copy with new state and flag while title and number stay the same.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Parcelable;
import android.support.annotation.IntDef;

import com.google.auto.value.AutoValue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@AutoValue
abstract class BookingStep implements Parcelable {
    static final int STEP_INACTIVE = 1;
    static final int STEP_ACTIVE = 2;
    static final int STEP_ERROR = 3;
    static final int STEP_COMPLETED = 4;



    @StepState public abstract int stepState();

    public abstract int stepNumber();

    public abstract boolean isCompleted();

    public abstract String title();


    /**
     * With SOURCE retention, lint checks stepState arguments against the four constants at build
     * time; at runtime any int is accepted.
     */
    @IntDef({STEP_INACTIVE, STEP_ACTIVE, STEP_ERROR, STEP_COMPLETED})@Retention(RetentionPolicy.SOURCE) @interface StepState {}

    public static BookingStep create(String title, int stepNumber, @StepState int stepState,
            boolean isComplete) {
        return new AutoValue_BookingStep(title, stepNumber, stepState, isComplete);
    }

    public abstract BookingStep withStepState(@StepState int stepState, boolean isCompleted);
}
