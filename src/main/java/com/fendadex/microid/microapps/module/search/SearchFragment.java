/*
 * Search screen that adds a photo gallery and an offers list to the base search form. After
 * injection it attaches itself to SearchPresenter. When the base signals ready, it asks the
 * presenter for images and offers for the operator's domain. The presenter's callbacks show or
 * hide the gallery and offers sections, and a submitted search opens SearchResultActivity.
 */
package com.fendadex.microid.microapps.module.search;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreui.search.AbsSearchFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.module.srp.SearchResultActivity;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchFragment extends AbsSearchFragment implements SearchView {

  private static final int PAULO_TRAVELS_AGENT = 32007;

  protected ViewGroup llOffers;
  ViewPager viewPager;

  @Inject SearchPresenter searchPresenter;

  private PageIndicatorView pageIndicator;
  private LinearLayout llSearchGallery;

  protected RecyclerView rvOffers;
  private OfferAdapter adapter;
  private List<Offer> offers = new ArrayList<>();

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

    viewPager = view.findViewById(R.id.vp_photos);
    pageIndicator = view.findViewById(R.id.indicator);
    llSearchGallery = view.findViewById(R.id.ll_search_gallery);
    // rlSearchBackground is inherited. All views are looked up before super.onViewCreated, so they
    // are already set if the base class uses them from there.
    rlSearchBackground = view.findViewById(R.id.rl_search_background);
    rvOffers = view.findViewById(R.id.rv_offers);
    llOffers = view.findViewById(R.id.ll_offers);
    // Nested scrolling is off so the list scrolls with its parent instead of on its own.
    rvOffers.setNestedScrollingEnabled(false);
    rvOffers.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL,
        false));
    adapter = new OfferAdapter(offer -> {

    });
    rvOffers.setAdapter(adapter);
    super.onViewCreated(view, savedInstanceState);
  }

  @Override protected void initDependencies() {
    App.get(getContext()).getComponent().inject(this);
    // Attaching here makes this fragment the view that the presenter's callbacks update.
    searchPresenter.attachView(this);
  }

  @Override protected void onReady() {
    super.onReady();
    searchPresenter.getGalleryImages(getWebUrl());
    // Both requests go out with the same domain from getWebUrl.
    searchPresenter.getOffers(getWebUrl());
  }

  @Override public void showSearchPageImages(List<GalleryImage> res) {
    // A null or empty result leaves the gallery section as it was.
    if (res != null && res.size() > 0) {
      PhotoAdapter adapter = new PhotoAdapter(res);
      viewPager.setAdapter(adapter);
      pageIndicator.setViewPager(viewPager);
      // The indicator is wired to the pager but kept hidden.
      pageIndicator.setVisibility(View.GONE);
      llSearchGallery.setVisibility(View.VISIBLE);
    }
  }

  @Override public void setOffers(List<Offer> offers) {

    this.offers = offers;
    // An empty list hides the offers section and leaves the adapter's data untouched.
    if (this.offers.size() > 0) {
      llOffers.setVisibility(View.VISIBLE);
      adapter.setDataList(this.offers);
    } else {
      llOffers.setVisibility(View.GONE);
    }
  }

  @Override protected void onSearchClicked(City from, City to, String date) {
    SearchResultActivity.start(getContext(), from, to, date);
  }

  // Strips the scheme and leading host label, keeping the domain
  @Override protected String getWebUrl() {
    String websiteURL = "http://www.busoperator.example/";
    return websiteURL.split("\\.", 2)[1].split("/")[0];
  }

  /**
   * This screen's searches are tagged with the CRS inventory source.
   */
  @Override protected InventorySource getSource() {
    return InventorySource.CRS;
  }
}
