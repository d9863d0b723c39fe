/*
 * Outer layer of the offers reply. The list sits under "offers" twice, so it is reached as
 * getOffers().getOffers().
 */
package com.fendadex.microid.coreapi.dto.offer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfferResponse {

  @SerializedName("offers")
  @Expose
  private Offers offers;

  public Offers getOffers() {
    return offers;
  }
}
