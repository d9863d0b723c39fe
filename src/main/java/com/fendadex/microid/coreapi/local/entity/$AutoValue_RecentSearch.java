/*
 * Builds a RecentSearch from the row a Cursor currently points at, looking up each of the twelve
 * columns by name, and offers the same work as the stateless MAPPER for RxJava map calls. The
 * constructor only forwards values up the chain.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import rx.functions.Func1;

/**
 * Reads a recent_search row by column name.
 */
abstract class $AutoValue_RecentSearch extends $$AutoValue_RecentSearch {

  $AutoValue_RecentSearch(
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

  /**
   * Reads without moving the cursor, so it works inside any loop the caller drives; a query whose
   * projection lacks any of the twelve columns, for example route_code, throws
   * IllegalArgumentException from getColumnIndexOrThrow.
   */
  static AutoValue_RecentSearch createFromCursor(Cursor cursor) {
    return new AutoValue_RecentSearch(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("from_city_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("from_city_code")),
        cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("to_city_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("to_city_code")),
        cursor.getString(cursor.getColumnIndexOrThrow("route_code")),
        cursor.getLong(cursor.getColumnIndexOrThrow("date")),
        cursor.getInt(cursor.getColumnIndexOrThrow("frequency")),
        cursor.getInt(cursor.getColumnIndexOrThrow("source")));
  }

  /**
   * One shared instance is enough because call keeps no state between rows.
   */
  static final Func1<Cursor, RecentSearch> MAPPER = new Func1<Cursor, RecentSearch>() {
    @Override
    public RecentSearch call(Cursor cursor) {
      return createFromCursor(cursor);
    }
  };
}
