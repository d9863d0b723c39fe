/*
 * Pairs a fromCity and a toCity, both required, and derives the pair's equality, hash and text
 * from the two City values.
 */
package com.fendadex.microid.coreapi.model;

/**
 * Immutable value; every field is final.
 */
abstract class $AutoValue_CityPair extends CityPair {

  private final City fromCity;

  private final City toCity;

  $AutoValue_CityPair(
      City fromCity,
      City toCity) {
    if (fromCity == null) {
      throw new NullPointerException("Null fromCity");
    }
    this.fromCity = fromCity;
    if (toCity == null) {
      throw new NullPointerException("Null toCity");
    }
    this.toCity = toCity;
  }

  @Override public City fromCity() {
    return fromCity;
  }

  @Override public City toCity() {
    return toCity;
  }

  @Override
  public String toString() {
    // Nests each City's own toString, so this text depends on how City renders itself.
    return "CityPair{"
        + "fromCity=" + fromCity + ", "
        + "toCity=" + toCity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CityPair) {
      CityPair that = (CityPair) o;
      // Delegates to City.equals field by field, so direction matters: when A and B differ, a pair
      // from A to B does not equal one from B to A.
      return (this.fromCity.equals(that.fromCity()))
           && (this.toCity.equals(that.toCity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.fromCity.hashCode();
    h *= 1000003;
    h ^= this.toCity.hashCode();
    return h;
  }
}
