/*
 * Turns a CityPairTable into the ContentValues of one city_pair_table row; the constructor only
 * forwards the nine values up the chain.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.content.ContentValues;

/**
 * Column values of the city_pair_table row.
 */
abstract class $AutoValue_CityPairTable extends $$AutoValue_CityPairTable {

  $AutoValue_CityPairTable(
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

  @Override
  public ContentValues toContentValues() {
    // Nine columns: the same city fields as recent_search but without route_code, date or
    // frequency; the names must match those that AutoValue_CityPairTable.createFromCursor reads
    // back by name.
    ContentValues values = new ContentValues(9);
    values.put("_id", id());
    values.put("last_updated", lastUpdated());
    values.put("from_city_id", fromCityId());
    values.put("from_city_name", fromCityName());
    values.put("from_city_code", fromCityCode());
    values.put("to_city_id", toCityId());
    values.put("to_city_name", toCityName());
    values.put("to_city_code", toCityCode());
    values.put("source", source());
    return values;
  }
}
