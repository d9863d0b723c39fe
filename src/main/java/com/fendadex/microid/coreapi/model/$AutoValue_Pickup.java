/*
 * Describes a pickup point: address, contact numbers, landmark, an int pickupID, a name and a
 * time. The five strings are each required and the id is unchecked; equals, hashCode and toString
 * all walk the six fields in declaration order.
 */
package com.fendadex.microid.coreapi.model;

/**
 * Immutable value; every field is final.
 */
abstract class $AutoValue_Pickup extends Pickup {

  private final String address;

  private final String contactNumbers;

  private final String landmark;

  private final int pickupID;

  private final String pickupName;

  private final String pickupTime;

  $AutoValue_Pickup(
      String address,
      String contactNumbers,
      String landmark,
      int pickupID,
      String pickupName,
      String pickupTime) {
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    if (contactNumbers == null) {
      throw new NullPointerException("Null contactNumbers");
    }
    this.contactNumbers = contactNumbers;
    if (landmark == null) {
      throw new NullPointerException("Null landmark");
    }
    this.landmark = landmark;
    // pickupID is set between the string checks, so a null pickupName or pickupTime still throws
    // after earlier fields are assigned; the constructor then exits by exception and no object is
    // returned.
    this.pickupID = pickupID;
    if (pickupName == null) {
      throw new NullPointerException("Null pickupName");
    }
    this.pickupName = pickupName;
    if (pickupTime == null) {
      throw new NullPointerException("Null pickupTime");
    }
    this.pickupTime = pickupTime;
  }

  @Override public String address() {
    return address;
  }

  @Override public String contactNumbers() {
    return contactNumbers;
  }

  @Override public String landmark() {
    return landmark;
  }

  @Override public int pickupID() {
    return pickupID;
  }

  @Override public String pickupName() {
    return pickupName;
  }

  @Override public String pickupTime() {
    return pickupTime;
  }

  @Override
  public String toString() {
    // Prints all six fields with their names, with pickupID appearing between landmark and
    // pickupName, for example pickupID=2.
    return "Pickup{"
        + "address=" + address + ", "
        + "contactNumbers=" + contactNumbers + ", "
        + "landmark=" + landmark + ", "
        + "pickupID=" + pickupID + ", "
        + "pickupName=" + pickupName + ", "
        + "pickupTime=" + pickupTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Pickup) {
      Pickup that = (Pickup) o;
      // All six fields must match, checked in declaration order; the && chain stops at the first
      // mismatch.
      return (this.address.equals(that.address()))
           && (this.contactNumbers.equals(that.contactNumbers()))
           && (this.landmark.equals(that.landmark()))
           && (this.pickupID == that.pickupID())
           && (this.pickupName.equals(that.pickupName()))
           && (this.pickupTime.equals(that.pickupTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs six rounds, one per field; equal Pickups always give equal hashes, while changing any
    // single field changes one XOR input and usually the result.
    int h = 1;
    h *= 1000003;
    h ^= this.address.hashCode();
    h *= 1000003;
    h ^= this.contactNumbers.hashCode();
    h *= 1000003;
    h ^= this.landmark.hashCode();
    h *= 1000003;
    h ^= pickupID;
    h *= 1000003;
    h ^= this.pickupName.hashCode();
    h *= 1000003;
    h ^= this.pickupTime.hashCode();
    return h;
  }
}
