/*
 * Holds one seat record as final values. The constructor rejects null for seatLabel and gender,
 * the only reference fields, stores the rest, and the accessors return them unchanged. toString,
 * equals and hashCode cover all fields in declaration order, and hashCode mixes exactly what
 * equals compares, so equal seats hash alike. No field is null after construction.
 */
package com.fendadex.microid.coreapi.model;

/**
 * Abstract with a package-private constructor, so only a subclass in this package can create
 * instances.
 */
abstract class $$AutoValue_Seat extends Seat {

  private final int row;
  private final int column;
  private final int height;
  private final int width;
  private final String seatLabel;
  private final boolean aisle;
  private final boolean ac;
  private final boolean isSleeper;
  private final String gender;
  private final boolean available;
  private final double fare;
  private final double discount;
  private final double serviceTax;
  private final double serviceCharge;

  /**
   * Throws NullPointerException naming the first null string, checking seatLabel before gender.
   * Every other parameter is primitive and stored as given, with no range checks on row, column,
   * size or money values, so negative numbers are accepted.
   */
  $$AutoValue_Seat(
      int row,
      int column,
      int height,
      int width,
      String seatLabel,
      boolean aisle,
      boolean ac,
      boolean isSleeper,
      String gender,
      boolean available,
      double fare,
      double discount,
      double serviceTax,
      double serviceCharge) {
    this.row = row;
    this.column = column;
    this.height = height;
    this.width = width;
    if (seatLabel == null) {
      throw new NullPointerException("Null seatLabel");
    }
    this.seatLabel = seatLabel;
    this.aisle = aisle;
    this.ac = ac;
    this.isSleeper = isSleeper;
    if (gender == null) {
      throw new NullPointerException("Null gender");
    }
    this.gender = gender;
    this.available = available;
    this.fare = fare;
    this.discount = discount;
    this.serviceTax = serviceTax;
    this.serviceCharge = serviceCharge;
  }

  @Override public int row() {
    return row;
  }

  @Override public int column() {
    return column;
  }

  @Override public int height() {
    return height;
  }

  @Override public int width() {
    return width;
  }

  @Override public String seatLabel() {
    return seatLabel;
  }

  @Override public boolean aisle() {
    return aisle;
  }

  @Override public boolean ac() {
    return ac;
  }

  @Override public boolean isSleeper() {
    return isSleeper;
  }

  @Override public String gender() {
    return gender;
  }

  @Override public boolean available() {
    return available;
  }

  @Override public double fare() {
    return fare;
  }

  @Override public double discount() {
    return discount;
  }

  @Override public double serviceTax() {
    return serviceTax;
  }

  @Override public double serviceCharge() {
    return serviceCharge;
  }

  @Override
  public String toString() {
    return "Seat{"
        + "row=" + row + ", "
        + "column=" + column + ", "
        + "height=" + height + ", "
        + "width=" + width + ", "
        + "seatLabel=" + seatLabel + ", "
        + "aisle=" + aisle + ", "
        + "ac=" + ac + ", "
        + "isSleeper=" + isSleeper + ", "
        + "gender=" + gender + ", "
        + "available=" + available + ", "
        + "fare=" + fare + ", "
        + "discount=" + discount + ", "
        + "serviceTax=" + serviceTax + ", "
        + "serviceCharge=" + serviceCharge
        + "}";
  }

  /**
   * Compares against any Seat through its accessors. Strings use equals, booleans and ints use ==,
   * and the four money fields compare their doubleToLongBits patterns, so a NaN fare equals a NaN
   * fare while 0.0 and -0.0 differ. Null and non-Seat objects fall through to false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Seat) {
      Seat that = (Seat) o;
      return (this.row == that.row())
           && (this.column == that.column())
           && (this.height == that.height())
           && (this.width == that.width())
           && (this.seatLabel.equals(that.seatLabel()))
           && (this.aisle == that.aisle())
           && (this.ac == that.ac())
           && (this.isSleeper == that.isSleeper())
           && (this.gender.equals(that.gender()))
           && (this.available == that.available())
           && (Double.doubleToLongBits(this.fare) == Double.doubleToLongBits(that.fare()))
           && (Double.doubleToLongBits(this.discount) == Double.doubleToLongBits(that.discount()))
           && (Double.doubleToLongBits(this.serviceTax) == Double.doubleToLongBits(that.serviceTax()))
           && (Double.doubleToLongBits(this.serviceCharge) == Double.doubleToLongBits(that.serviceCharge()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each field multiplies by 1000003 and XORs in its hash, letting int
   * overflow wrap. For example, row 0 leaves 1000003 after the first step, and column 1 then gives
   * (1000003 * 1000003, wrapped) ^ 1. Booleans contribute 1231 or 1237, and the strings contribute
   * their own hashCode.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= row;
    h$ *= 1000003;
    h$ ^= column;
    h$ *= 1000003;
    h$ ^= height;
    h$ *= 1000003;
    h$ ^= width;
    h$ *= 1000003;
    h$ ^= seatLabel.hashCode();
    h$ *= 1000003;
    h$ ^= aisle ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= ac ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isSleeper ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= gender.hashCode();
    h$ *= 1000003;
    h$ ^= available ? 1231 : 1237;
    h$ *= 1000003;
    // Each double is folded by XORing the high 32 bits of its bit pattern onto the low 32. A fare
    // of 0.0 contributes 0.
    h$ ^= (int) ((Double.doubleToLongBits(fare) >>> 32) ^ Double.doubleToLongBits(fare));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(discount) >>> 32) ^ Double.doubleToLongBits(discount));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(serviceTax) >>> 32) ^ Double.doubleToLongBits(serviceTax));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(serviceCharge) >>> 32) ^ Double.doubleToLongBits(serviceCharge));
    return h$;
  }

}
