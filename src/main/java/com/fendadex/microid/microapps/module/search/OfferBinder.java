/*
 * Binds Offer items into the multi-view adapter. It inflates item_offer, fills the header and text
 * views, and reports row clicks to the listener passed in by OfferAdapter.
 */
package com.fendadex.microid.microapps.module.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ahamed.multiviewadapter.BaseViewHolder;
import com.ahamed.multiviewadapter.ItemBinder;
import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.microapps.R;

class OfferBinder extends ItemBinder<Offer, OfferBinder.ViewHolder> {

  private final OfferAdapter.ItemSelectedListener listener;

  OfferBinder(OfferAdapter.ItemSelectedListener listener) {

    this.listener = listener;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_offer, parent, false), listener);
  }

  @Override public void bind(ViewHolder holder, Offer item) {
    holder.headerText.setText(item.getHeader());
    holder.offerText.setText(item.getText());
  }

  /**
   * The adapter uses this check to route only Offer instances to this binder.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Offer;
  }

  static class ViewHolder extends BaseViewHolder<Offer> {

    private TextView headerText;
    private TextView offerText;

    public ViewHolder(View itemView, OfferAdapter.ItemSelectedListener listener) {
      super(itemView);

      headerText = itemView.findViewById(R.id.tv_header_text);
      offerText = itemView.findViewById(R.id.tv_offer_text);
      // getItem() is read when the click happens, so a recycled holder reports the offer currently
      // bound to it, not the one it was created for.
      itemView.setOnClickListener(v -> listener.onItemSelected(getItem()));
    }
  }
}
