/*
 * Inner layer of the offers reply, holding the list of Offer read from the key offers.
 */
package com.fendadex.microid.coreapi.dto.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Offers {

  @SerializedName("offers")
  @Expose
  private List<Offer> offers;

  public List<Offer> getOffers() {
    return offers;
  }
}
