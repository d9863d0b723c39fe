/*
 * Bundles a list of Pickup and a list of Dropoff, each required but possibly empty, and compares,
 * hashes and prints them as a pair.
 */
package com.fendadex.microid.coreapi.model;


import java.util.List;

/**
 * Immutable value; every field is final.
 */
abstract class $AutoValue_PickupDropoff extends PickupDropoff {

  private final List<Pickup> pickups;

  private final List<Dropoff> dropoffs;

  /**
   * Both references are stored without copying; a later change to either list by its owner changes
   * what this value returns and its hash.
   */
  $AutoValue_PickupDropoff(
      List<Pickup> pickups,
      List<Dropoff> dropoffs) {
    if (pickups == null) {
      throw new NullPointerException("Null pickups");
    }
    this.pickups = pickups;
    if (dropoffs == null) {
      throw new NullPointerException("Null dropoffs");
    }
    this.dropoffs = dropoffs;
  }

  @Override public List<Pickup> pickups() {
    return pickups;
  }

  @Override public List<Dropoff> dropoffs() {
    return dropoffs;
  }

  @Override
  public String toString() {
    return "PickupDropoff{"
        + "pickups=" + pickups + ", "
        + "dropoffs=" + dropoffs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PickupDropoff) {
      PickupDropoff that = (PickupDropoff) o;
      // Lists compare by size and then element by element in order, so each Pickup and Dropoff is
      // compared with its own equals.
      return (this.pickups.equals(that.pickups()))
           && (this.dropoffs.equals(that.dropoffs()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.pickups.hashCode();
    h *= 1000003;
    h ^= this.dropoffs.hashCode();
    return h;
  }
}
