/*
 * Groups BusBooking entries into three lists, cancelled, past and upcoming, none of which may be
 * null, though each may be empty. Two values are equal only when all three lists hold equal
 * bookings in the same order.
 */
package com.fendadex.microid.coreapi.model;

import com.fendadex.microid.coreapi.local.entity.BusBooking;

import java.util.List;

/**
 * Immutable value; every field is final.
 */
abstract class $AutoValue_MyBooking extends MyBooking {

  private final List<BusBooking> cancelled;

  private final List<BusBooking> past;

  private final List<BusBooking> upcoming;

  /**
   * Null checks run in the order cancelled, past, upcoming, and the message names the first null
   * list found.
   */
  $AutoValue_MyBooking(
      List<BusBooking> cancelled,
      List<BusBooking> past,
      List<BusBooking> upcoming) {
    if (cancelled == null) {
      throw new NullPointerException("Null cancelled");
    }
    // Each list reference is kept as passed, so whoever built the lists can still change what this
    // value reports and its hash.
    this.cancelled = cancelled;
    if (past == null) {
      throw new NullPointerException("Null past");
    }
    this.past = past;
    if (upcoming == null) {
      throw new NullPointerException("Null upcoming");
    }
    this.upcoming = upcoming;
  }

  @Override public List<BusBooking> cancelled() {
    return cancelled;
  }

  @Override public List<BusBooking> past() {
    return past;
  }

  @Override public List<BusBooking> upcoming() {
    return upcoming;
  }

  @Override
  public String toString() {
    return "MyBooking{"
        + "cancelled=" + cancelled + ", "
        + "past=" + past + ", "
        + "upcoming=" + upcoming
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyBooking) {
      MyBooking that = (MyBooking) o;
      return (this.cancelled.equals(that.cancelled()))
           && (this.past.equals(that.past()))
           && (this.upcoming.equals(that.upcoming()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.cancelled.hashCode();
    h *= 1000003;
    h ^= this.past.hashCode();
    h *= 1000003;
    h ^= this.upcoming.hashCode();
    return h;
  }
}
