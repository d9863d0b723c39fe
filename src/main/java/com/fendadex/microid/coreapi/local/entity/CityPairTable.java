/*
 * Describes one row of the city_pair_table SQLite table as an immutable AutoValue type built on
 * BaseContract. getCreateQuery builds the table's CREATE statement through QueryBuilder from the
 * column-name constants, plus a primary column and a last_updated long column. Rows are read back
 * from a Cursor one at a time through create(Cursor), or as an rx Func1 from mapper(). The
 * seven-argument create builds a new row in memory.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;

import rx.functions.Func1;

@AutoValue
public abstract class CityPairTable extends BaseContract {

  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newIntColumn(FROM_CITY_ID)
        .newTextColumn(FROM_CITY_NAME)
        .newTextColumn(FROM_CITY_CODE)
        .newIntColumn(TO_CITY_ID)
        .newTextColumn(TO_CITY_NAME)
        .newTextColumn(TO_CITY_CODE)
        .newIntColumn(SOURCE)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, CityPairTable> mapper() {
    return AutoValue_CityPairTable.MAPPER;
  }

  public abstract int fromCityId();

  public abstract String fromCityName();

  public abstract String fromCityCode();

  public abstract int toCityId();

  public abstract String toCityName();

  public abstract String toCityCode();

  public abstract int source();

  public static CityPairTable create(int fromCityId, String fromCityName, String fromCityCode,
      int toCityId, String toCityName, String toCityCode, int source) {
    // Fills the two leading fields with -1 and the current clock time in milliseconds. The sibling
    // entities name these leading fields id and lastUpdated, so a pair built here starts with id
    // -1.
    return new AutoValue_CityPairTable(-1, System.currentTimeMillis(), fromCityId, fromCityName,
        fromCityCode, toCityId, toCityName, toCityCode, source);
  }

  public static CityPairTable create(Cursor cursor) {
    return AutoValue_CityPairTable.createFromCursor(cursor);
  }

  public static final String TABLE = "city_pair_table";

  public static final String FROM_CITY_ID = "from_city_id";
  public static final String FROM_CITY_NAME = "from_city_name";
  public static final String FROM_CITY_CODE = "from_city_code";
  public static final String TO_CITY_ID = "to_city_id";
  public static final String TO_CITY_NAME = "to_city_name";
  public static final String TO_CITY_CODE = "to_city_code";
  public static final String SOURCE = "source";

}
