/*
 * Groups stored BusBooking entities into three lists, cancelled, past and upcoming, so they can be
 * parceled as one value. create takes the lists in that order, and none of them may be null.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.local.entity.BusBooking;

import java.util.List;

@AutoValue
public abstract class MyBooking implements Parcelable {
  public abstract List<BusBooking> cancelled();
  public abstract List<BusBooking> past();
  public abstract List<BusBooking> upcoming();
  public static MyBooking create(List<BusBooking> cancelledBookings, List<BusBooking> pastBookings,
      List<BusBooking> upcomingBookings) {
    return new AutoValue_MyBooking(cancelledBookings, pastBookings, upcomingBookings);
  }
}
