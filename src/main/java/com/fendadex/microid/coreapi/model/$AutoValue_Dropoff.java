/*
 * Holds a drop-off point as an int id with a name and a time string, both required, and gives
 * Dropoff its accessors, equality and hash.
 */
package com.fendadex.microid.coreapi.model;

/**
 * Immutable value; every field is final.
 */
abstract class $AutoValue_Dropoff extends Dropoff {

  private final int dropoffId;

  private final String dropoffName;

  private final String dropoffTime;

  $AutoValue_Dropoff(
      int dropoffId,
      String dropoffName,
      String dropoffTime) {
    // The id is a primitive, so zero or a negative id is stored without a check; only the two
    // strings can throw.
    this.dropoffId = dropoffId;
    if (dropoffName == null) {
      throw new NullPointerException("Null dropoffName");
    }
    this.dropoffName = dropoffName;
    if (dropoffTime == null) {
      throw new NullPointerException("Null dropoffTime");
    }
    this.dropoffTime = dropoffTime;
  }

  @Override public int dropoffId() {
    return dropoffId;
  }

  @Override public String dropoffName() {
    return dropoffName;
  }

  @Override public String dropoffTime() {
    return dropoffTime;
  }

  @Override
  public String toString() {
    return "Dropoff{"
        + "dropoffId=" + dropoffId + ", "
        + "dropoffName=" + dropoffName + ", "
        + "dropoffTime=" + dropoffTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Dropoff) {
      Dropoff that = (Dropoff) o;
      // The id is compared first; dropoffTime is compared as plain text, so two spellings of the
      // same time count as unequal.
      return (this.dropoffId == that.dropoffId())
           && (this.dropoffName.equals(that.dropoffName()))
           && (this.dropoffTime.equals(that.dropoffTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With dropoffId 2 the first step yields 1000001, because 1000003 ^ 2 flips the second-lowest
    // bit.
    int h = 1;
    h *= 1000003;
    h ^= dropoffId;
    h *= 1000003;
    h ^= this.dropoffName.hashCode();
    h *= 1000003;
    h ^= this.dropoffTime.hashCode();
    return h;
  }
}
