/*
 * Value type holding two optional texts, for the head office and the branches. Both may be null,
 * so toString, equals and hashCode each treat null as an ordinary value rather than failing on it.
 */
package com.fendadex.microid.coreapi.model;

import android.support.annotation.Nullable;

final class AutoValue_ContactUs extends ContactUs {

  private final String headoffice;
  private final String branches;

  AutoValue_ContactUs(
      @Nullable String headoffice,
      @Nullable String branches) {
    this.headoffice = headoffice;
    this.branches = branches;
  }

  @Nullable
  @Override public String headoffice() {
    return headoffice;
  }

  @Nullable
  @Override public String branches() {
    return branches;
  }

  @Override
  public String toString() {
    return "ContactUs{"
        + "headoffice=" + headoffice + ", "
        + "branches=" + branches
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContactUs) {
      ContactUs that = (ContactUs) o;
      // Each side counts as equal when both values are null or when String.equals matches. A null
      // headoffice never equals a non-null one.
      return (this.headoffice == null ? that.headoffice() == null : this.headoffice.equals(that.headoffice()))
           && (this.branches == null ? that.branches() == null : this.branches.equals(that.branches()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field adds 0 before the next multiply, so {null, null} hashes to 1 × 1000003 ×
    // 1000003, computed in int arithmetic that wraps on overflow.
    h ^= (headoffice == null) ? 0 : this.headoffice.hashCode();
    h *= 1000003;
    h ^= (branches == null) ? 0 : this.branches.hashCode();
    return h;
  }
}
