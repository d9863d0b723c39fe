/*
 * Parcelable drop-off point with an id, a name and a time text, plus a comparator that orders
 * points by time.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.Comparator;

@AutoValue
public abstract class Dropoff implements Parcelable {

  public abstract int dropoffId();

  public abstract String dropoffName();

  public abstract String dropoffTime();

  public static Dropoff create(int dropoffID, String dropoffName, String dropoffTime) {
    return new AutoValue_Dropoff(dropoffID, dropoffName, dropoffTime);
  }

  /**
   * Compares the time strings character by character, so "09:30" comes before "10:15" but "9:30"
   * would come after "10:15". A null time throws NullPointerException.
   */
  public static final Comparator<Dropoff> sort_by_time = new Comparator<Dropoff>() {
    @Override
    public int compare(Dropoff dropoff, Dropoff dropoff1) {
      return dropoff.dropoffTime().compareTo(dropoff1.dropoffTime());
    }
  };
}
