/*
 * Feeds a list of offers to a multi-view RecyclerView adapter: one DataListManager holds them and
 * a single OfferBinder, built with the caller's listener, binds each row.
 */
package com.fendadex.microid.microapps.module.search;

import com.ahamed.multiviewadapter.DataListManager;
import com.ahamed.multiviewadapter.RecyclerAdapter;
import com.fendadex.microid.coreapi.dto.offer.Offer;

import java.util.List;

/**
 * The operator's offers on the home screen, one OfferBinder row each.
 */
public class OfferAdapter extends RecyclerAdapter {

  private final DataListManager<Offer> dataListManager;

  public OfferAdapter(ItemSelectedListener listener) {
    // Created with this adapter and registered with it in the constructor, before setDataList can
    // be called.
    dataListManager = new DataListManager<>(this);
    addDataManager(dataListManager);
    registerBinder(new OfferBinder(listener));
  }

  public void setDataList(List<Offer> offers) {
    // Replaces the current list with the given offers.
    dataListManager.set(offers);
  }

  public interface ItemSelectedListener {
    void onItemSelected(Offer offer);
  }
}
