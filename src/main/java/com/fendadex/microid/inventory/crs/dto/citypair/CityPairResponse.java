/*
 * Gson maps the city list reply onto a list of CityPair rows. Each row names a from city and a to
 * city by numeric id, display name and code. Only getters are exposed, so the rows are read-only
 * once parsed.
 */
package com.fendadex.microid.inventory.crs.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CityPairResponse {

  /**
   * The list is null, not empty, when the key is absent.
   */
  @SerializedName("APIGetCitiesResult")
  @Expose
  private List<CityPair> cityPairs;

  public List<CityPair> getCityPairs() {
    return cityPairs;
  }

  public static class CityPair {

    /**
     * Ids are ints, so a missing id reads as 0, while a missing name or code stays null.
     */
    @SerializedName("FromCityID")
    @Expose
    private int fromCityId;

    @SerializedName("FromCityName")
    @Expose
    private String fromCityName;

    @SerializedName("FromCityCode")
    @Expose
    private String fromCityCode;

    @SerializedName("ToCityID")
    @Expose
    private int toCityId;

    @SerializedName("ToCityName")
    @Expose
    private String toCityName;

    @SerializedName("ToCityCode")
    @Expose
    private String toCityCode;

    public int getFromCityId() {
      return fromCityId;
    }

    public String getFromCityName() {
      return fromCityName;
    }

    public String getFromCityCode() {
      return fromCityCode;
    }

    public int getToCityId() {
      return toCityId;
    }

    public String getToCityName() {
      return toCityName;
    }

    public String getToCityCode() {
      return toCityCode;
    }
  }
}
