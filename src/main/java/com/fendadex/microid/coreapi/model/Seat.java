/*
 * One seat in a deck grid: its grid position and size, label, flags, gender and four price
 * components, with getters that combine the prices.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Seat implements Parcelable {

  public abstract int row();

  public abstract int column();

  public abstract int height();

  public abstract int width();

  public abstract String seatLabel();

  public abstract boolean aisle();

  public abstract boolean ac();

  public abstract boolean isSleeper();

  public abstract String gender();

  public abstract boolean available();

  /**
   * Full payable price. For example, fare 400, serviceTax 20, serviceCharge 10 and discount 30
   * give 400 + 20 + 10 - 30 = 400.
   */
  public double totalFare() {
    return fare() + serviceTax() + serviceCharge() - discount();
  }

  public abstract double fare();
  public abstract double discount();
  public abstract double serviceTax();
  public abstract double serviceCharge();

  /**
   * Fare after the discount, with no taxes or charges added; with the same numbers, 400 - 30 =
   * 370.
   */
  public double seatFare() {
    return fare() - discount();
  }

  /**
   * Price before the discount; with the same numbers, 400 + 20 + 10 = 430, so originalFare() minus
   * totalFare() equals the discount of 30.
   */
  public double originalFare() {
    return fare() + serviceTax() + serviceCharge();
  }

  public double baseFare() {
    return fare();
  }

  /**
   * Arguments fill the fields by position: the tax argument becomes serviceTax, and the
   * serviceCharge argument becomes serviceCharge.
   */
  public static Seat create(int row, int column, int height, int width,
      String seatLabel, boolean aisle, boolean ac, boolean isSleeper, String gender,
      boolean available, double fare, double discount, double tax, double serviceCharge) {
    return new AutoValue_Seat(row, column, height, width, seatLabel, aisle, ac, isSleeper,
        gender, available, fare, discount, tax, serviceCharge);
  }
}
