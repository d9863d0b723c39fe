/*
 * Wraps one required aboutUs string as an AboutUs value; being final, it is the class actually
 * instantiated, not a base for others.
 */
package com.fendadex.microid.coreapi.model;

final class AutoValue_AboutUs extends AboutUs {

  private final String aboutUs;

  AutoValue_AboutUs(
      String aboutUs) {
    if (aboutUs == null) {
      throw new NullPointerException("Null aboutUs");
    }
    this.aboutUs = aboutUs;
  }

  @Override public String aboutUs() {
    return aboutUs;
  }

  @Override
  public String toString() {
    return "AboutUs{"
        + "aboutUs=" + aboutUs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AboutUs) {
      AboutUs that = (AboutUs) o;
      return (this.aboutUs.equals(that.aboutUs()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // An aboutUs hash of 5 would give 1000003 ^ 5 = 1000006.
    h ^= this.aboutUs.hashCode();
    return h;
  }
}
