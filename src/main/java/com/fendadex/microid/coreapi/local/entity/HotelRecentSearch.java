/*
 * Models a stored hotel search in the recent_hotel_search table: a city, a stay given as from and
 * to dates kept in long columns, and a frequency count. The type is immutable and Parcelable.
 * getCreateQuery declares the schema, create(Cursor) and mapper() read rows back, and the with
 * methods return changed copies instead of mutating.
 */
package com.fendadex.microid.coreapi.local.entity;

import android.database.Cursor;
import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.fendadex.microid.coreapi.local.QueryBuilder;
import com.fendadex.microid.coreapi.local.dao.BaseContract;

import rx.functions.Func1;

@AutoValue
public abstract class HotelRecentSearch extends BaseContract implements Parcelable {

  public static String getCreateQuery() {
    return QueryBuilder.create(TABLE)
        .newPrimaryColumn()
        .newIntColumn(CITY_ID)
        .newTextColumn(CITY_NAME)
        .newLongColumn(FROM_DATE)
        .newLongColumn(TO_DATE)
        .newIntColumn(FREQUENCY)
        .newLongColumn("last_updated")
        .build();
  }

  public static Func1<Cursor, HotelRecentSearch> mapper() {
    return AutoValue_HotelRecentSearch.MAPPER;
  }

  public abstract int cityId();

  public abstract String cityName();

  public abstract long fromDate();

  public abstract long toDate();

  public abstract int frequency();

  /**
   * Each with method returns a new instance that differs only in the named field, so callers must
   * keep the returned value; the receiver stays unchanged.
   */
  public abstract HotelRecentSearch withFrequency(int frequency);

  public abstract HotelRecentSearch withFromDate(long date);

  public abstract HotelRecentSearch withToDate(long date);

  /**
   * Unlike CityPairTable.create, the caller supplies id and lastUpdated instead of getting
   * defaults.
   */
  public static HotelRecentSearch create(long id, long lastUpdated,int cityId, String cityName, long fromDate,
      long toDate, int frequency) {
    return new AutoValue_HotelRecentSearch(id, lastUpdated,cityId, cityName, fromDate, toDate, frequency);
  }

  public static HotelRecentSearch create(Cursor cursor) {
    return AutoValue_HotelRecentSearch.createFromCursor(cursor);
  }

  public static final String TABLE = "recent_hotel_search";

  private static final String CITY_ID = "city_id";
  public static final String CITY_NAME = "city_name";
  private static final String FROM_DATE = "from_date";
  private static final String TO_DATE = "to_date";
  private static final String FREQUENCY = "frequency";
}
