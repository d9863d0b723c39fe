/*
 * Parcelable form of SearchResult, two lists of Route: otherResults is written before ownResults,
 * and CREATOR reads them back in the same order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SearchResult extends $AutoValue_SearchResult {

  AutoValue_SearchResult(
      List<Route> otherResults,
      List<Route> ownResults) {
    super(
        otherResults,
        ownResults);
  }

  public static final Parcelable.Creator<AutoValue_SearchResult> CREATOR = new Parcelable.Creator<AutoValue_SearchResult>() {
    @Override
    public AutoValue_SearchResult createFromParcel(Parcel in) {
      // Reads follow the order writeToParcel writes.
      return new AutoValue_SearchResult(
          in.readArrayList(SearchResult.class.getClassLoader()),
          in.readArrayList(SearchResult.class.getClassLoader()));
    }

    @Override
    public AutoValue_SearchResult[] newArray(int size) {
      return new AutoValue_SearchResult[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Both lists hold routes, so swapping the order on one side alone would read back without
    // error, but with own and other results exchanged.
    dest.writeList(otherResults());
    dest.writeList(ownResults());
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
