/*
 * Level of the HotelRecentSearch chain whose constructor forwards all seven values and whose
 * with-methods build a new AutoValue_HotelRecentSearch, copying id, lastUpdated, the city and
 * every untouched field from this object.
 */
package com.fendadex.microid.coreapi.local.entity;


/**
 * Copies with one value changed.
 */
abstract class $$$AutoValue_HotelRecentSearch extends $$$$AutoValue_HotelRecentSearch {

  $$$AutoValue_HotelRecentSearch(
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
  public HotelRecentSearch withFrequency(int frequency) {
    return new AutoValue_HotelRecentSearch(
        id(),
        lastUpdated(),
        cityId(),
        cityName(),
        fromDate(),
        toDate(),
        frequency);
  }

  @Override
  public HotelRecentSearch withFromDate(long date) {
    // fromDate and toDate are adjacent longs, so the new date must sit in the fifth position here
    // and in the sixth in withToDate; swapping them still compiles.
    return new AutoValue_HotelRecentSearch(
        id(),
        lastUpdated(),
        cityId(),
        cityName(),
        date,
        toDate(),
        frequency());
  }

  @Override
  public HotelRecentSearch withToDate(long date) {
    return new AutoValue_HotelRecentSearch(
        id(),
        lastUpdated(),
        cityId(),
        cityName(),
        fromDate(),
        date,
        frequency());
  }
}
