/*
 * Holds two required lists of Route, otherResults and ownResults, and gives them value equality, a
 * hash and text.
 */
package com.fendadex.microid.coreapi.model;


import java.util.List;

/**
 * Immutable value; every field is final.
 */
abstract class $AutoValue_SearchResult extends SearchResult {

  private final List<Route> otherResults;

  private final List<Route> ownResults;

  $AutoValue_SearchResult(
      List<Route> otherResults,
      List<Route> ownResults) {
    // Checks otherResults first, then ownResults; empty lists pass.
    if (otherResults == null) {
      throw new NullPointerException("Null otherResults");
    }
    this.otherResults = otherResults;
    if (ownResults == null) {
      throw new NullPointerException("Null ownResults");
    }
    this.ownResults = ownResults;
  }

  @Override public List<Route> otherResults() {
    return otherResults;
  }

  @Override public List<Route> ownResults() {
    return ownResults;
  }

  @Override
  public String toString() {
    return "SearchResult{"
        + "otherResults=" + otherResults + ", "
        + "ownResults=" + ownResults
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SearchResult) {
      SearchResult that = (SearchResult) o;
      // The two lists are not interchangeable: the same routes placed under ownResults instead of
      // otherResults make the values unequal, and order within each list counts.
      return (this.otherResults.equals(that.otherResults()))
           && (this.ownResults.equals(that.ownResults()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.otherResults.hashCode();
    h *= 1000003;
    h ^= this.ownResults.hashCode();
    return h;
  }
}
