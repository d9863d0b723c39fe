/*
 * Adds lazy, thread-safe caching to the four fare accessors of the parent Seat value class, and
 * passes every constructor argument straight up unchanged. Each fare has its own volatile flag and
 * volatile value. The first call reads the superclass result under the instance lock and stores
 * it; later calls return the stored value without locking.
 */
package com.fendadex.microid.coreapi.model;

abstract class $AutoValue_Seat extends $$AutoValue_Seat {

  $AutoValue_Seat(
      int seatId,
      int seatRow,
      int seatColumn,
      int seatType,
      String seatNumber,
      boolean isAvailable,
      boolean isLadies,
      boolean isSleeper,
      String deck,
      boolean isSelected,
      double baseFare,
      double originalFare,
      double seatFare,
      double totalFare) {
    super(
        seatId,
        seatRow,
        seatColumn,
        seatType,
        seatNumber,
        isAvailable,
        isLadies,
        isSleeper,
        deck,
        isSelected,
        baseFare,
        originalFare,
        seatFare,
        totalFare);
  }

  /**
   * Set only after the value beside it is written, so a thread that sees true also sees the stored
   * fare.
   */
  private volatile boolean totalFare$Memoized;
  private volatile double totalFare;

  @Override
  public double totalFare() {
    // The flag is checked a second time inside the lock so that two threads racing past the first
    // check do not both call super. If super.totalFare() throws, the flag stays false and the next
    // call tries again.
    if (!totalFare$Memoized) {
      synchronized (this) {
        if (!totalFare$Memoized) {
          totalFare = super.totalFare();
          totalFare$Memoized = true;
        }
      }
    }
    return totalFare;
  }

  private volatile boolean seatFare$Memoized;
  private volatile double seatFare;

  @Override
  public double seatFare() {
    if (!seatFare$Memoized) {
      synchronized (this) {
        if (!seatFare$Memoized) {
          seatFare = super.seatFare();
          seatFare$Memoized = true;
        }
      }
    }
    return seatFare;
  }

  private volatile boolean originalFare$Memoized;
  private volatile double originalFare;

  @Override
  public double originalFare() {
    if (!originalFare$Memoized) {
      synchronized (this) {
        if (!originalFare$Memoized) {
          originalFare = super.originalFare();
          originalFare$Memoized = true;
        }
      }
    }
    return originalFare;
  }

  private volatile boolean baseFare$Memoized;
  private volatile double baseFare;

  @Override
  public double baseFare() {
    if (!baseFare$Memoized) {
      synchronized (this) {
        if (!baseFare$Memoized) {
          baseFare = super.baseFare();
          baseFare$Memoized = true;
        }
      }
    }
    return baseFare;
  }
}
