/*
 * Builds a HotelRecentSearch from the Cursor's current row by column name and wraps this as the
 * shared MAPPER for RxJava map calls; the constructor only forwards values.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import rx.functions.Func1;

/**
 * Reads a recent_hotel_search row by column name.
 */
abstract class $AutoValue_HotelRecentSearch extends $$AutoValue_HotelRecentSearch {

  $AutoValue_HotelRecentSearch(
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

  /**
   * The caller positions the cursor before the call; a missing column makes getColumnIndexOrThrow
   * throw IllegalArgumentException. Unlike the bus booking reader, this one gives no column an
   * isNull check.
   */
  static AutoValue_HotelRecentSearch createFromCursor(Cursor cursor) {
    return new AutoValue_HotelRecentSearch(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("city_name")),
        cursor.getLong(cursor.getColumnIndexOrThrow("from_date")),
        cursor.getLong(cursor.getColumnIndexOrThrow("to_date")),
        cursor.getInt(cursor.getColumnIndexOrThrow("frequency")));
  }

  /**
   * It holds no state, so one instance is shared by every query.
   */
  static final Func1<Cursor, HotelRecentSearch> MAPPER = new Func1<Cursor, HotelRecentSearch>() {
    @Override
    public HotelRecentSearch call(Cursor cursor) {
      return createFromCursor(cursor);
    }
  };
}
