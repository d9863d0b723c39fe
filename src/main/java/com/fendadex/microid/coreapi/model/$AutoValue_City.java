/*
 * Keeps a city's numeric id with its name and shortName, giving City its accessors, value equality
 * and a matching hash; name and shortName may not be null, while id takes any int.
 */
package com.fendadex.microid.coreapi.model;

/**
 * Immutable value; every field is final. toString stays City's own.
 */
abstract class $AutoValue_City extends City {

  private final int id;

  private final String name;

  private final String shortName;

  $AutoValue_City(
      int id,
      String name,
      String shortName) {
    this.id = id;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (shortName == null) {
      throw new NullPointerException("Null shortName");
    }
    this.shortName = shortName;
  }

  @Override public int id() {
    return id;
  }

  @Override public String name() {
    return name;
  }

  @Override public String shortName() {
    return shortName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof City) {
      City that = (City) o;
      return (this.id == that.id())
           && (this.name.equals(that.name()))
           && (this.shortName.equals(that.shortName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example start: id 2 gives 1 * 1000003 = 1000003, then 1000003 ^ 2 = 1000001, before name and
    // shortName are mixed in the same way.
    int h = 1;
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.shortName.hashCode();
    return h;
  }
}
