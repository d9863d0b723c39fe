/*
 * Top-level passenger row with age, fare, gender, name and seat number. It matches
 * BookingDetails.PaxDetails field for field but is a distinct type, so a value of one cannot be
 * used where the other is expected.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PaxDetails implements Parcelable {

  public abstract int age();

  public abstract double fare();

  public abstract String gender();

  public abstract String paxName();

  public abstract String seatNo();

  public static PaxDetails create(int age, double fare, String gender, String paxName,
      String seatNo) {
    return new AutoValue_PaxDetails(age, fare, gender, paxName, seatNo);
  }
}
