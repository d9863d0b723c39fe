/*
 * Bundles a route's pickup list and drop-off list. Route holds it as a nullable nested Parcelable,
 * but both lists inside it must be non-null.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class PickupDropoff implements Parcelable {

  public abstract List<Pickup> pickups();

  public abstract List<Dropoff> dropoffs();

  public static PickupDropoff create(List<Pickup> pickups, List<Dropoff> dropoffs) {
    return new AutoValue_PickupDropoff(pickups, dropoffs);
  }
}
