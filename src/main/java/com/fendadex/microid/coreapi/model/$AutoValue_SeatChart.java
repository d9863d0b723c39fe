/*
 * Summarises a seat layout as a list of Deck values plus four ints: availableSeats, totalSeats,
 * lowerDeckStartOffset and lowerDeckEndOffset. Only the list is checked; the counts are not tested
 * against the decks, so availableSeats here need not equal the sum of each Deck's own
 * availableSeats.
 */
package com.fendadex.microid.coreapi.model;


import java.util.List;

/**
 * Immutable value; every field is final.
 */
abstract class $AutoValue_SeatChart extends SeatChart {

  private final List<Deck> decks;

  private final int availableSeats;

  private final int totalSeats;

  private final int lowerDeckStartOffset;

  private final int lowerDeckEndOffset;

  $AutoValue_SeatChart(
      List<Deck> decks,
      int availableSeats,
      int totalSeats,
      int lowerDeckStartOffset,
      int lowerDeckEndOffset) {
    if (decks == null) {
      throw new NullPointerException("Null decks");
    }
    // The decks list is kept as the same reference the caller passed.
    this.decks = decks;
    this.availableSeats = availableSeats;
    this.totalSeats = totalSeats;
    this.lowerDeckStartOffset = lowerDeckStartOffset;
    this.lowerDeckEndOffset = lowerDeckEndOffset;
  }

  @Override public List<Deck> decks() {
    return decks;
  }

  @Override public int availableSeats() {
    return availableSeats;
  }

  @Override public int totalSeats() {
    return totalSeats;
  }

  @Override public int lowerDeckStartOffset() {
    return lowerDeckStartOffset;
  }

  @Override public int lowerDeckEndOffset() {
    return lowerDeckEndOffset;
  }

  @Override
  public String toString() {
    return "SeatChart{"
        + "decks=" + decks + ", "
        + "availableSeats=" + availableSeats + ", "
        + "totalSeats=" + totalSeats + ", "
        + "lowerDeckStartOffset=" + lowerDeckStartOffset + ", "
        + "lowerDeckEndOffset=" + lowerDeckEndOffset
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SeatChart) {
      SeatChart that = (SeatChart) o;
      // Equality is nested: for Decks built on $AutoValue_Deck, the deck lists compare each Deck's
      // seats and four ints in order, and then the chart's own four ints are compared.
      return (this.decks.equals(that.decks()))
           && (this.availableSeats == that.availableSeats())
           && (this.totalSeats == that.totalSeats())
           && (this.lowerDeckStartOffset == that.lowerDeckStartOffset())
           && (this.lowerDeckEndOffset == that.lowerDeckEndOffset());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The decks hash folds in every Deck's hash and so every seat's, so each call walks all the
    // seats of the chart.
    int h = 1;
    h *= 1000003;
    h ^= this.decks.hashCode();
    h *= 1000003;
    h ^= availableSeats;
    h *= 1000003;
    h ^= totalSeats;
    h *= 1000003;
    h ^= lowerDeckStartOffset;
    h *= 1000003;
    h ^= lowerDeckEndOffset;
    return h;
  }
}
