/*
 * Level of the RecentSearch chain: the constructor forwards all twelve values, and withFrequency
 * returns a new AutoValue_RecentSearch in which only date and frequency differ.
 */
package com.fendadex.microid.coreapi.local.entity;


/**
 * Copies with frequency and date changed.
 */
abstract class $$$AutoValue_RecentSearch extends $$$$AutoValue_RecentSearch {

  $$$AutoValue_RecentSearch(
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
  public RecentSearch withFrequency(int frequency, long date) {
    // id and lastUpdated are copied, so storing the result updates the same row; the date argument
    // fills the tenth position, ahead of frequency.
    return new AutoValue_RecentSearch(
        id(),
        lastUpdated(),
        fromCityId(),
        fromCityName(),
        fromCityCode(),
        toCityId(),
        toCityName(),
        toCityCode(),
        routeCode(),
        date,
        frequency,
        source());
  }
}
