/*
 * Contract through which a search presenter hands its screen the gallery images and the list of
 * offers to show.
 */
package com.fendadex.microid.microapps.module.search;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

public interface SearchView extends BaseView {

  void showSearchPageImages(List<GalleryImage> images);

  void setOffers(List<Offer> offers);
}
