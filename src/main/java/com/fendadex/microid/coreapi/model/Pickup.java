/*
 * Parcelable boarding point with an address, contact numbers, a landmark, an id, a name and a time
 * text. The create parameters name and time fill pickupName and pickupTime.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.Comparator;

@AutoValue
public abstract class Pickup implements Parcelable {

  public abstract String address();

  public abstract String contactNumbers();

  public abstract String landmark();

  public abstract int pickupID();

  public abstract String pickupName();

  public abstract String pickupTime();

  public static Pickup create(String address, String contactNumbers, String landmark,
      int pickupID, String name, String time) {
    return new AutoValue_Pickup(address, contactNumbers, landmark, pickupID, name, time);
  }

  /**
   * Orders points by comparing the pickupTime strings rather than parsed times, so the times sort
   * correctly only if they share one zero-padded format. A null time throws NullPointerException.
   */
  public static final Comparator<Pickup> sort_by_time = new Comparator<Pickup>() {
    @Override
    public int compare(Pickup pickup, Pickup pickup1) {
      return pickup.pickupTime().compareTo(pickup1.pickupTime());
    }
  };
}
