/*
 * Immutable value for one price row: a label, an amount, an earlier amount to compare against, and
 * a flag that marks deductions. create is the only factory shown.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PriceBreakupItem implements Parcelable{

    public abstract String label();
    public abstract double amount();
    public abstract double oldAmount();
    public abstract boolean isNegative();

    public static PriceBreakupItem create(String label, double amount,
                                          double oldAmount, boolean isNegative){
        return new AutoValue_PriceBreakupItem(label, amount, oldAmount, isNegative);
    }
}
