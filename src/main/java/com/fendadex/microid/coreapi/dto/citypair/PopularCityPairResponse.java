/*
 * Gson model of the popular routes reply. RouteApi.getPopularCityPair matches only the two ids
 * against the known city pairs; the names are parsed but have no getters.
 */
package com.fendadex.microid.coreapi.dto.citypair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PopularCityPairResponse {

  @SerializedName("popularRoutes")
  @Expose
  private List<PopularCityPair> popularRoutes;

  /**
   * Null when the reply has no popularRoutes key.
   */
  public List<PopularCityPair> getPopularRoutes() {
    return popularRoutes;
  }

  public static class PopularCityPair {

    @SerializedName("fromCityId")
    @Expose
    private int fromCityId;

    @SerializedName("fromCityName")
    @Expose
    private String fromCityName;

    @SerializedName("toCityId")
    @Expose
    private int toCityId;

    @SerializedName("toCityName")
    @Expose
    private String toCityName;

    public int getFromCityId() {
      return fromCityId;
    }

    public int getToCityId() {
      return toCityId;
    }
  }
}
