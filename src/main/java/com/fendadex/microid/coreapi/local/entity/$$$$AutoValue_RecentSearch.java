/*
 * Stores one recent route search: origin and destination cities as id, name and code, plus a route
 * code, a date, a frequency count, a source int, an id and lastUpdated. The constructor stops at
 * the first null among its five Strings. equals and hashCode use all twelve values in one fixed
 * order, so equal searches always hash alike.
 */
package com.fendadex.microid.coreapi.local.entity;

abstract class $$$$AutoValue_RecentSearch extends RecentSearch {

  private final long id;

  private final long lastUpdated;

  private final int fromCityId;

  private final String fromCityName;

  private final String fromCityCode;

  private final int toCityId;

  private final String toCityName;

  private final String toCityCode;

  private final String routeCode;

  private final long date;

  private final int frequency;

  private final int source;

  $$$$AutoValue_RecentSearch(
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
    this.id = id;
    this.lastUpdated = lastUpdated;
    this.fromCityId = fromCityId;
    // Strings are checked in parameter order, so if both fromCityName and toCityCode are null, the
    // exception names fromCityName.
    if (fromCityName == null) {
      throw new NullPointerException("Null fromCityName");
    }
    this.fromCityName = fromCityName;
    if (fromCityCode == null) {
      throw new NullPointerException("Null fromCityCode");
    }
    this.fromCityCode = fromCityCode;
    this.toCityId = toCityId;
    if (toCityName == null) {
      throw new NullPointerException("Null toCityName");
    }
    this.toCityName = toCityName;
    if (toCityCode == null) {
      throw new NullPointerException("Null toCityCode");
    }
    this.toCityCode = toCityCode;
    if (routeCode == null) {
      throw new NullPointerException("Null routeCode");
    }
    this.routeCode = routeCode;
    // date, frequency and source are primitives and are stored as given with no range check, so a
    // negative frequency is kept unchanged.
    this.date = date;
    this.frequency = frequency;
    this.source = source;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public long lastUpdated() {
    return lastUpdated;
  }

  @Override
  public int fromCityId() {
    return fromCityId;
  }

  @Override
  public String fromCityName() {
    return fromCityName;
  }

  @Override
  public String fromCityCode() {
    return fromCityCode;
  }

  @Override
  public int toCityId() {
    return toCityId;
  }

  @Override
  public String toCityName() {
    return toCityName;
  }

  @Override
  public String toCityCode() {
    return toCityCode;
  }

  @Override
  public String routeCode() {
    return routeCode;
  }

  @Override
  public long date() {
    return date;
  }

  @Override
  public int frequency() {
    return frequency;
  }

  @Override
  public int source() {
    return source;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the RecentSearch accessors across all twelve values. Two searches on the
    // same route that differ only in id or lastUpdated are therefore not equal.
    if (o instanceof RecentSearch) {
      RecentSearch that = (RecentSearch) o;
      return ((this.id == that.id()))
           && ((this.lastUpdated == that.lastUpdated()))
           && ((this.fromCityId == that.fromCityId()))
           && ((this.fromCityName.equals(that.fromCityName())))
           && ((this.fromCityCode.equals(that.fromCityCode())))
           && ((this.toCityId == that.toCityId()))
           && ((this.toCityName.equals(that.toCityName())))
           && ((this.toCityCode.equals(that.toCityCode())))
           && ((this.routeCode.equals(that.routeCode())))
           && ((this.date == that.date()))
           && ((this.frequency == that.frequency()))
           && ((this.source == that.source()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XORing. For example, after the
    // first step h is 1000003 ^ (folded id), which for id 0 stays 1000003.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((this.id >>> 32) ^ this.id);
    h *= 1000003;
    h ^= (int) ((this.lastUpdated >>> 32) ^ this.lastUpdated);
    h *= 1000003;
    h ^= this.fromCityId;
    h *= 1000003;
    h ^= this.fromCityName.hashCode();
    h *= 1000003;
    h ^= this.fromCityCode.hashCode();
    h *= 1000003;
    h ^= this.toCityId;
    h *= 1000003;
    h ^= this.toCityName.hashCode();
    h *= 1000003;
    h ^= this.toCityCode.hashCode();
    h *= 1000003;
    h ^= this.routeCode.hashCode();
    h *= 1000003;
    // date folds its upper and lower halves so both contribute, keeping the hash consistent with
    // the exact long comparison in equals.
    h ^= (int) ((this.date >>> 32) ^ this.date);
    h *= 1000003;
    h ^= this.frequency;
    h *= 1000003;
    h ^= this.source;
    return h;
  }

}
