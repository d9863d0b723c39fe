/*
 * Holds two required strings, displayText and pg, and compares and hashes them in that order.
 */
package com.fendadex.microid.coreapi.model;

/**
 * Immutable value; every field is final.
 */
abstract class $AutoValue_PgDetails extends PgDetails {

  private final String displayText;

  private final String pg;

  $AutoValue_PgDetails(
      String displayText,
      String pg) {
    // Both checks run before the object is usable, so a built value never holds null and equals
    // can call displayText.equals directly.
    if (displayText == null) {
      throw new NullPointerException("Null displayText");
    }
    this.displayText = displayText;
    if (pg == null) {
      throw new NullPointerException("Null pg");
    }
    this.pg = pg;
  }

  @Override public String displayText() {
    return displayText;
  }

  @Override public String pg() {
    return pg;
  }

  @Override
  public String toString() {
    return "PgDetails{"
        + "displayText=" + displayText + ", "
        + "pg=" + pg
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PgDetails) {
      PgDetails that = (PgDetails) o;
      // Both strings must match exactly, case included; another PgDetails implementation counts as
      // equal if its accessors return the same text.
      return (this.displayText.equals(that.displayText()))
           && (this.pg.equals(that.pg()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.displayText.hashCode();
    h *= 1000003;
    h ^= this.pg.hashCode();
    return h;
  }
}
