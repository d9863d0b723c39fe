/*
 * Models a recent route search in the recent_search table. It holds the origin and destination
 * cities (id, name and code), a route code, a date, a frequency and an inventory source stored as
 * an int. getCreateQuery builds the schema from the column constants, and create(Cursor) and
 * mapper() turn query rows into immutable Parcelable instances. withFrequency is the only copy
 * method, and it replaces frequency and date together.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;

import rx.functions.Func1;

@AutoValue
public abstract class RecentSearch extends BaseContract implements Parcelable {

  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newIntColumn(FROM_CITY_ID)
        .newTextColumn(FROM_CITY_NAME)
        .newTextColumn(FROM_CITY_CODE)
        .newIntColumn(TO_CITY_ID)
        .newTextColumn(TO_CITY_NAME)
        .newTextColumn(TO_CITY_CODE)
        .newTextColumn(ROUTE_CODE)
        .newLongColumn(DATE)
        .newIntColumn(FREQUENCY)
        .newIntColumn(SOURCE)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, RecentSearch> mapper() {
    return AutoValue_RecentSearch.MAPPER;
  }

  public abstract int fromCityId();

  public abstract String fromCityName();

  public abstract String fromCityCode();

  public abstract int toCityId();

  public abstract String toCityName();

  public abstract String toCityCode();

  public abstract String routeCode();

  public abstract long date();

  public abstract int frequency();

  /**
   * Returns a new instance with both frequency and date replaced, so bumping the count also sets a
   * new date; the receiver is unchanged.
   */
  public abstract RecentSearch withFrequency(int frequency, long date);

  public abstract int source();

  public static RecentSearch create(long id, long lastUpdated,int fromCityId, String fromCityName,
      String fromCityCode, int toCityId, String toCityName, String toCityCode, String routeCode,
      long date, int frequency, InventorySource source) {
    // Stores the source as the int returned by InventorySource.get(), which is what the int source
    // column and accessor hold; a null source throws here.
    return new AutoValue_RecentSearch(id, lastUpdated,fromCityId, fromCityName, fromCityCode, toCityId, toCityName,
        toCityCode, routeCode, date, frequency, source.get());
  }

  public static RecentSearch create(Cursor cursor) {
    return AutoValue_RecentSearch.createFromCursor(cursor);
  }

  /**
   * Printing or concatenating an instance yields only its route code, not a listing of every
   * field.
   */
  @Override public String toString() {
    return routeCode();
  }

  public static final String TABLE = "recent_search";

  private static final String FROM_CITY_ID = "from_city_id";
  private static final String FROM_CITY_NAME = "from_city_name";
  private static final String FROM_CITY_CODE = "from_city_code";
  private static final String TO_CITY_ID = "to_city_id";
  private static final String TO_CITY_NAME = "to_city_name";
  private static final String TO_CITY_CODE = "to_city_code";
  public static final String ROUTE_CODE = "route_code";
  private static final String DATE = "date";
  public static final String FREQUENCY = "frequency";
  public static final String SOURCE = "source";
}
