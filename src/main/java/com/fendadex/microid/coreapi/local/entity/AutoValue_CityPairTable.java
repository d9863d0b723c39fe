/*
 * Final class of the CityPairTable chain: it builds an instance from the Cursor's current row,
 * reading nine columns by name, and wraps this as the stateless MAPPER for RxJava map calls. Its
 * constructor forwards to $AutoValue_CityPairTable.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import rx.functions.Func1;

/**
 * Reads a city_pair_table row by column name.
 */
final class AutoValue_CityPairTable extends $AutoValue_CityPairTable {

  AutoValue_CityPairTable(
      long id,
      long lastUpdated,
      int fromCityId,
      String fromCityName,
      String fromCityCode,
      int toCityId,
      String toCityName,
      String toCityCode,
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
        source);
  }

  /**
   * The cursor must already be on a row; each getColumnIndexOrThrow throws
   * IllegalArgumentException if its column is absent, so a projection must include all nine names
   * that toContentValues writes.
   */
  static AutoValue_CityPairTable createFromCursor(Cursor cursor) {
    return new AutoValue_CityPairTable(
        cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
        cursor.getLong(cursor.getColumnIndexOrThrow("last_updated")),
        cursor.getInt(cursor.getColumnIndexOrThrow("from_city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("from_city_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("from_city_code")),
        cursor.getInt(cursor.getColumnIndexOrThrow("to_city_id")),
        cursor.getString(cursor.getColumnIndexOrThrow("to_city_name")),
        cursor.getString(cursor.getColumnIndexOrThrow("to_city_code")),
        cursor.getInt(cursor.getColumnIndexOrThrow("source")));
  }

  /**
   * It holds no state, so every query shares it.
   */
  static final Func1<Cursor, CityPairTable> MAPPER = new Func1<Cursor, CityPairTable>() {
    @Override
    public CityPairTable call(Cursor cursor) {
      return createFromCursor(cursor);
    }
  };
}
