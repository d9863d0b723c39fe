/*
 * Carries one passenger's age, fare, gender, name and seat number; the three strings must be
 * non-null, while age and fare take any value. Equality and hash both treat fare by its bit
 * pattern, which keeps the two consistent.
 */
package com.fendadex.microid.coreapi.model;

import static java.lang.Double.doubleToLongBits;

/**
 * Immutable value; every field is final.
 */
abstract class $AutoValue_PaxDetails extends PaxDetails {

  private final int age;

  private final double fare;

  private final String gender;

  private final String paxName;

  private final String seatNo;

  $AutoValue_PaxDetails(
      int age,
      double fare,
      String gender,
      String paxName,
      String seatNo) {
    this.age = age;
    // Fare is not checked, so NaN, infinities and negative values are stored as given.
    this.fare = fare;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    if (paxName == null) {
      throw new NullPointerException("Null paxName");
    }
    this.paxName = paxName;
    if (seatNo == null) {
      throw new NullPointerException("Null seatNo");
    }
    this.seatNo = seatNo;
  }

  @Override public int age() {
    return age;
  }

  @Override public double fare() {
    return fare;
  }

  @Override public String gender() {
    return gender;
  }

  @Override public String paxName() {
    return paxName;
  }

  @Override public String seatNo() {
    return seatNo;
  }

  @Override
  public String toString() {
    return "PaxDetails{"
        + "age=" + age + ", "
        + "fare=" + fare + ", "
        + "gender=" + gender + ", "
        + "paxName=" + paxName + ", "
        + "seatNo=" + seatNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaxDetails) {
      PaxDetails that = (PaxDetails) o;
      // The fare test compares bit patterns instead of using ==, so a NaN fare equals itself and
      // 0.0 differs from -0.0, in step with hashCode.
      return (this.age == that.age())
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (this.gender.equals(that.gender()))
           && (this.paxName.equals(that.paxName()))
           && (this.seatNo.equals(that.seatNo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= age;
    h *= 1000003;
    // Folds the 64-bit pattern into an int by XORing its high and low halves: fare 1.0 has bits
    // 0x3FF0000000000000, and the fold gives 0x3FF00000.
    h ^= (int) ((doubleToLongBits(fare) >>> 32) ^ doubleToLongBits(fare));
    h *= 1000003;
    h ^= this.gender.hashCode();
    h *= 1000003;
    h ^= this.paxName.hashCode();
    h *= 1000003;
    h ^= this.seatNo.hashCode();
    return h;
  }
}
