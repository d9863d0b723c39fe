/*
 * Turns a HotelRecentSearch into the ContentValues of one recent_hotel_search row, using the
 * column names that $AutoValue_HotelRecentSearch.createFromCursor reads; the constructor only
 * forwards values.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;

/**
 * Column values of the recent_hotel_search row.
 */
abstract class $$AutoValue_HotelRecentSearch extends $$$AutoValue_HotelRecentSearch {

  $$AutoValue_HotelRecentSearch(
      long id,
      long lastUpdated,
      int cityId,
      String cityName,
      long fromDate,
      long toDate,
      int frequency) {
    super(
        id,
        lastUpdated,
        cityId,
        cityName,
        fromDate,
        toDate,
        frequency);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 7, one slot for each column; the values include _id and last_updated, as
    // BaseContract asks.
    ContentValues values = new ContentValues(7);
    values.put("_id", id());
    values.put("last_updated", lastUpdated());
    values.put("city_id", cityId());
    values.put("city_name", cityName());
    values.put("from_date", fromDate());
    values.put("to_date", toDate());
    values.put("frequency", frequency());
    return values;
  }
}
