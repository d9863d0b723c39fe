/*
 * Fetches the home gallery and the offers for a web domain through CompanyApi. Each request runs
 * on the io scheduler and delivers on the main thread. Each subscription is registered with the
 * base presenter, and the result is passed to the attached SearchView.
 */
package com.fendadex.microid.microapps.module.search;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.gallery.Image;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchPresenter extends BasePresenter<SearchView> {

  private final CompanyApi companyApi;

  @Inject SearchPresenter(CompanyApi companyApi) {
    this.companyApi = companyApi;
  }

  void getGalleryImages(String webUrl) {
    isViewAttached();
    addToSubscription(companyApi.getHomeImageURL(webUrl)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(res -> {
          // If the response has no image list, an empty list is still sorted and passed on.
          List<GalleryImage> imageList = new ArrayList<>();
          if (res.getImages() != null) {
            for (String image : res.getImages()) {
              Image homeImage = new Image();
              homeImage.setImage(image);
              // Each URL string is wrapped in an Image and then in a GalleryImage, in response
              // order before sorting.
              imageList.add(GalleryImage.create(homeImage));
            }
          }
          // The order shown in the pager is whatever NameComparator defines, not the server's
          // order.
          Collections.sort(imageList, new NameComparator());
          view.showSearchPageImages(imageList);
        }, new ErrorAction() {
          @Override protected void handleError(Throwable error) {

          }
        }));
  }

  /**
   * Detaching the view unsubscribes the request; the view is also checked when the result
   * arrives, and the offers are dropped if it has detached by then.
   */
  void getOffers(String webUrl) {
    // subscribeOn still moves the request itself onto the io scheduler even though it comes after
    // observeOn, and results arrive on the main thread.
    addToSubscription(companyApi.getOffers(webUrl)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(
            offerResponse -> {
              if (isViewAttached()) {
                view.setOffers(offerResponse.getOffers().getOffers());
              }
            },
            new ErrorAction() {
              @Override protected void handleError(Throwable error) {
                isViewAttached();
              }
            }));
  }
}
