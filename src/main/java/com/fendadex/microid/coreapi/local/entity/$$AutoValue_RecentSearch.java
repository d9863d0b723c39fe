/*
 * Turns a RecentSearch into the ContentValues of one recent_search row; the constructor only
 * forwards the twelve values up the chain. The column names here must stay equal to those read by
 * $AutoValue_RecentSearch.createFromCursor, or reading a stored row throws.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;

/**
 * Column values of the recent_search row.
 */
abstract class $$AutoValue_RecentSearch extends $$$AutoValue_RecentSearch {

  $$AutoValue_RecentSearch(
      long id,
      long lastUpdated,
      int fromCityId,
      String fromCityName,
      String fromCityCode,
      int toCityId,
      String toCityName,
      String toCityCode,
      String routeCode,
      long date,
      int frequency,
      int source) {
    super(
        id,
        lastUpdated,
        fromCityId,
        fromCityName,
        fromCityCode,
        toCityId,
        toCityName,
        toCityCode,
        routeCode,
        date,
        frequency,
        source);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 12 matches the twelve puts; source holds an int code such as an InventorySource
    // value, and date is stored as a long.
    ContentValues values = new ContentValues(12);
    values.put("_id", id());
    values.put("last_updated", lastUpdated());
    values.put("from_city_id", fromCityId());
    values.put("from_city_name", fromCityName());
    values.put("from_city_code", fromCityCode());
    values.put("to_city_id", toCityId());
    values.put("to_city_name", toCityName());
    values.put("to_city_code", toCityCode());
    values.put("route_code", routeCode());
    values.put("date", date());
    values.put("frequency", frequency());
    values.put("source", source());
    return values;
  }
}
