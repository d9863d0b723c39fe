package com.fendadex.microid.corecommon.util;

import android.widget.TextView;

import com.fendadex.microid.corecommon.R;

import java.util.Locale;

public final class TextFormatterUtil {

    private TextFormatterUtil() {
    }

    /**
     * Shows the amount in rupees: a whole amount without decimals ("₹1000"), any other with two
     * ("₹450.50").
     */
    public static void setAmount(TextView textView, double amount) {
        setAmount(textView, amount, false);
    }

    /**
     * With roundOff the amount is rounded to whole rupees.
     */
    public static void setAmount(TextView textView, double amount, boolean roundOff) {
        String value;
        if (roundOff || amount == Math.rint(amount)) {
            value = String.valueOf(Math.round(amount));
        } else {
            value = String.format(Locale.ENGLISH, "%.2f", amount);
        }
        textView.setText(textView.getContext().getString(R.string.Rs) + value);
    }
}
