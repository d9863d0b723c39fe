/*
 * Value type wrapping a single optional flag that says whether insurance should be shown. equals
 * and hashCode treat a null flag as its own value.
 */
package com.fendadex.microid.coreapi.model;

import android.support.annotation.Nullable;

final class AutoValue_Insurance extends Insurance {

  /**
   * A boxed Boolean has three states: true, false and null, where null means no value was given.
   */
  private final Boolean showInsurance;

  AutoValue_Insurance(
      @Nullable Boolean showInsurance) {
    this.showInsurance = showInsurance;
  }

  @Nullable
  @Override public Boolean showInsurance() {
    return showInsurance;
  }

  @Override
  public String toString() {
    return "Insurance{"
        + "showInsurance=" + showInsurance
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Insurance) {
      Insurance that = (Insurance) o;
      // null equals only null; otherwise Boolean.equals compares the two values.
      return (this.showInsurance == null ? that.showInsurance() == null : this.showInsurance.equals(that.showInsurance()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (showInsurance == null) ? 0 : this.showInsurance.hashCode();
    return h;
  }
}
