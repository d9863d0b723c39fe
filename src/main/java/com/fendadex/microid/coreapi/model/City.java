/*
 * Parcelable city value with an id, a name and a short name; the create parameter code is stored
 * as shortName.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue public abstract class City implements Parcelable {

  public abstract int id();

  public abstract String name();

  public abstract String shortName();

  public static City create(int id, String name, String code) {
    return new AutoValue_City(id, name, code);
  }

  /**
   * Returns only the name, so any view or adapter that calls toString shows the plain city name.
   */
  @Override
  public String toString() {
    return name();
  }
}
