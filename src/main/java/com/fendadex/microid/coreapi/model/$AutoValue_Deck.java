/*
 * Describes one deck: its seat list, a count of available seats, the deck number and a maxColumns
 * by maxRows size. Only the list is checked for null; the four ints are stored as given, with no
 * range check and no check against the list.
 */
package com.fendadex.microid.coreapi.model;


import java.util.List;

/**
 * Immutable value; every field is final.
 */
abstract class $AutoValue_Deck extends Deck {

  private final List<Seat> seats;

  private final int availableSeats;

  private final int deckNumber;

  private final int maxColumns;

  private final int maxRows;

  $AutoValue_Deck(
      List<Seat> seats,
      int availableSeats,
      int deckNumber,
      int maxColumns,
      int maxRows) {
    if (seats == null) {
      throw new NullPointerException("Null seats");
    }
    // Keeps the caller's list reference as is, so a later change to that list shows through
    // seats() and shifts equals and hashCode.
    this.seats = seats;
    this.availableSeats = availableSeats;
    this.deckNumber = deckNumber;
    this.maxColumns = maxColumns;
    this.maxRows = maxRows;
  }

  @Override public List<Seat> seats() {
    return seats;
  }

  @Override public int availableSeats() {
    return availableSeats;
  }

  @Override public int deckNumber() {
    return deckNumber;
  }

  @Override public int maxColumns() {
    return maxColumns;
  }

  @Override public int maxRows() {
    return maxRows;
  }

  @Override
  public String toString() {
    return "Deck{"
        + "seats=" + seats + ", "
        + "availableSeats=" + availableSeats + ", "
        + "deckNumber=" + deckNumber + ", "
        + "maxColumns=" + maxColumns + ", "
        + "maxRows=" + maxRows
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Deck) {
      Deck that = (Deck) o;
      // Seat lists compare element by element through List.equals, so the same seats in another
      // order make two decks unequal.
      return (this.seats.equals(that.seats()))
           && (this.availableSeats == that.availableSeats())
           && (this.deckNumber == that.deckNumber())
           && (this.maxColumns == that.maxColumns())
           && (this.maxRows == that.maxRows());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The seats hash goes in first, then each int in declaration order, each step multiplying by
    // 1000003 before the XOR.
    int h = 1;
    h *= 1000003;
    h ^= this.seats.hashCode();
    h *= 1000003;
    h ^= availableSeats;
    h *= 1000003;
    h ^= deckNumber;
    h *= 1000003;
    h ^= maxColumns;
    h *= 1000003;
    h ^= maxRows;
    return h;
  }
}
