/*
 * Stores one hotel search entry: a city id and name, a from/to date pair and a frequency count,
 * plus id and lastUpdated. Only cityName is checked for null in the constructor. equals and
 * hashCode cover all seven values in the same order, and toString prints them.
 */
package com.fendadex.microid.coreapi.local.entity;

abstract class $$$$AutoValue_HotelRecentSearch extends HotelRecentSearch {

  private final long id;

  private final long lastUpdated;

  private final int cityId;

  private final String cityName;

  private final long fromDate;

  private final long toDate;

  private final int frequency;

  $$$$AutoValue_HotelRecentSearch(
      long id,
      long lastUpdated,
      int cityId,
      String cityName,
      long fromDate,
      long toDate,
      int frequency) {
    this.id = id;
    this.lastUpdated = lastUpdated;
    this.cityId = cityId;
    // A null cityName throws NullPointerException("Null cityName") before the remaining three
    // fields are assigned.
    if (cityName == null) {
      throw new NullPointerException("Null cityName");
    }
    this.cityName = cityName;
    this.fromDate = fromDate;
    this.toDate = toDate;
    this.frequency = frequency;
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
  public int cityId() {
    return cityId;
  }

  @Override
  public String cityName() {
    return cityName;
  }

  @Override
  public long fromDate() {
    return fromDate;
  }

  @Override
  public long toDate() {
    return toDate;
  }

  @Override
  public int frequency() {
    return frequency;
  }

  @Override
  public String toString() {
    return "HotelRecentSearch{"
        + "id=" + id + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "cityId=" + cityId + ", "
        + "cityName=" + cityName + ", "
        + "fromDate=" + fromDate + ", "
        + "toDate=" + toDate + ", "
        + "frequency=" + frequency
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any HotelRecentSearch with the same seven values compares equal, whatever its concrete
    // class, because the other side is read through its accessors.
    if (o instanceof HotelRecentSearch) {
      HotelRecentSearch that = (HotelRecentSearch) o;
      return ((this.id == that.id()))
           && ((this.lastUpdated == that.lastUpdated()))
           && ((this.cityId == that.cityId()))
           && ((this.cityName.equals(that.cityName())))
           && ((this.fromDate == that.fromDate()))
           && ((this.toDate == that.toDate()))
           && ((this.frequency == that.frequency()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme. The long id, lastUpdated and dates are
    // folded to 32 bits, while ints such as cityId and frequency are XORed in directly.
    int h = 1;
    h *= 1000003;
    h ^= (int) ((this.id >>> 32) ^ this.id);
    h *= 1000003;
    h ^= (int) ((this.lastUpdated >>> 32) ^ this.lastUpdated);
    h *= 1000003;
    h ^= this.cityId;
    h *= 1000003;
    h ^= this.cityName.hashCode();
    h *= 1000003;
    h ^= (int) ((this.fromDate >>> 32) ^ this.fromDate);
    h *= 1000003;
    h ^= (int) ((this.toDate >>> 32) ^ this.toDate);
    h *= 1000003;
    h ^= this.frequency;
    return h;
  }

}
