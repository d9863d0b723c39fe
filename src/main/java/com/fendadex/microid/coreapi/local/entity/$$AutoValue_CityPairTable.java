/*
 * Stores one city pair: origin and destination each as id, name and code, plus a source int, id
 * and lastUpdated. The constructor requires all four Strings to be non-null, after which equals,
 * hashCode and toString use each of the nine values without null checks. equals and hashCode walk
 * the fields in the same order, so two equal pairs produce the same hash.
 */
package com.fendadex.microid.coreapi.local.entity;

abstract class $$AutoValue_CityPairTable extends CityPairTable {

  private final long id;

  private final long lastUpdated;

  private final int fromCityId;

  private final String fromCityName;

  private final String fromCityCode;

  private final int toCityId;

  private final String toCityName;

  private final String toCityCode;

  private final int source;

  $$AutoValue_CityPairTable(
      long id,
      long lastUpdated,
      int fromCityId,
      String fromCityName,
      String fromCityCode,
      int toCityId,
      String toCityName,
      String toCityCode,
      int source) {
    this.id = id;
    this.lastUpdated = lastUpdated;
    this.fromCityId = fromCityId;
    // A null name or code throws NullPointerException naming the field. fromCityId, toCityId and
    // source are ints, so they are not checked.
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
  public int source() {
    return source;
  }

  @Override
  public String toString() {
    // Prints all nine values in declaration order inside CityPairTable{...}, with each pair
    // separated by ", ".
    return "CityPairTable{"
        + "id=" + id + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "fromCityId=" + fromCityId + ", "
        + "fromCityName=" + fromCityName + ", "
        + "fromCityCode=" + fromCityCode + ", "
        + "toCityId=" + toCityId + ", "
        + "toCityName=" + toCityName + ", "
        + "toCityCode=" + toCityCode + ", "
        + "source=" + source
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Direction matters: a pair with origin and destination swapped differs in fromCityId and
    // toCityId, so it is not equal.
    if (o instanceof CityPairTable) {
      CityPairTable that = (CityPairTable) o;
      return ((this.id == that.id()))
           && ((this.lastUpdated == that.lastUpdated()))
           && ((this.fromCityId == that.fromCityId()))
           && ((this.fromCityName.equals(that.fromCityName())))
           && ((this.fromCityCode.equals(that.fromCityCode())))
           && ((this.toCityId == that.toCityId()))
           && ((this.toCityName.equals(that.toCityName())))
           && ((this.toCityCode.equals(that.toCityCode())))
           && ((this.source == that.source()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Built by repeated multiply-and-XOR, so swapping origin and destination also changes the
    // hash. Each field's position decides how many multiplications it goes through.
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
    h ^= this.source;
    return h;
  }

}
