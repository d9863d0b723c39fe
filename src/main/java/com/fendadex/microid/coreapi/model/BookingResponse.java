/*
 * Result of submitting a booking: a success flag, an error text, an order id and an optional list
 * of PgDetails entries.
 */
package com.fendadex.microid.coreapi.model;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class BookingResponse {

    public abstract boolean isSuccess();

    public abstract String error();

    public abstract String orderId();

    @Nullable
    public abstract List<PgDetails> pgDetails();

    public static BookingResponse create(boolean isSuccess, String error, String orderId,
            List<PgDetails> pgDetails) {
        return new AutoValue_BookingResponse(isSuccess, orderId, error, pgDetails);
    }
}
