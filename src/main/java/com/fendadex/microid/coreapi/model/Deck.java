/*
 * One deck of a bus seat layout: its seats, the number of available seats, the deck number and the
 * grid size in rows and columns.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class Deck implements Parcelable {

  public abstract List<Seat> seats();

  public abstract int availableSeats();

  public abstract int deckNumber();

  public abstract int maxColumns();

  public abstract int maxRows();

  public static Deck create(List<Seat> seats, int availableSeats, int deckNumber,
      int maxColumns, int maxRows) {
    return new AutoValue_Deck(seats, availableSeats, deckNumber, maxColumns, maxRows);
  }

  /**
   * Only deckNumber 1 is named the lower deck; any other value, such as 0 or 3, is named the upper
   * deck.
   */
  public String deckName() {
    return deckNumber() == 1 ? "Lower deck" : "Upper deck";
  }
}
