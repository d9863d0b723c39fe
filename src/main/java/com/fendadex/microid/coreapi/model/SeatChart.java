/*
 * Immutable, parcelable seating layout of a bus: its decks, seat counts and the lower deck's
 * range, with value equality and parceling generated by AutoValue.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

/**
 * Represents a graphical map of seating in the bus.
 */
@AutoValue
public abstract class SeatChart implements Parcelable {

    /**
     * Arguments reach the generated constructor in order, one for each of the five accessors
     * below.
     */
    public static SeatChart create(List<Deck> decks, int availableSeats, int numRows,
                                   int lowerDeckStartRow, int lowerDeckEndRow) {
        return new AutoValue_SeatChart(decks, availableSeats, numRows, lowerDeckStartRow, lowerDeckEndRow);
    }

    public abstract List<Deck> decks();
    public abstract int availableSeats();
    public abstract int totalSeats();
    public abstract int lowerDeckStartOffset();
    public abstract int lowerDeckEndOffset();



}
