/*
 * Holds a single nullable Boolean, showInsurance, so callers must handle null as well as true and
 * false.
 */
package com.fendadex.microid.coreapi.model;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue public abstract class Insurance {
  @Nullable public abstract Boolean showInsurance();
  public static Insurance create(Boolean showInsurance) {
    return new AutoValue_Insurance(showInsurance);
  }
}
