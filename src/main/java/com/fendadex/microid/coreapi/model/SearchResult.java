package com.fendadex.microid.coreapi.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class SearchResult implements Parcelable {

  public abstract List<Route> otherResults();

  public abstract List<Route> ownResults();

  /**
   * Order matters: other results come first and own results second.
   */
  public static SearchResult create(List<Route> otherRes, List<Route> ownRes) {
    return new AutoValue_SearchResult(otherRes, ownRes);
  }
}
