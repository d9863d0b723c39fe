/*
 * Fetches the about-us content for a website URL from CompanyApi and hands it to the attached
 * AboutUsView. It shows progress first, runs the request on the IO scheduler and delivers the
 * result on the Android main thread.
 */
package com.fendadex.microid.coreui.about;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AboutUsPresenter extends BasePresenter<AboutUsView> {

  private final CompanyApi companyApi;

  @Inject AboutUsPresenter(CompanyApi companyApi) {
    this.companyApi = companyApi;
  }

  public void getAboutUs(String websiteUrl, String defaultContent) {

    showProgress();

    // The subscription is handed to addToSubscription so the base presenter holds it. Both
    // callbacks reach the view only when showContent() returns true.
    addToSubscription(companyApi.getAboutUs(websiteUrl)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(aboutUs -> {
                  if (showContent()) {
                    view.showAboutUs(aboutUs);
                  }
                }
                , new ErrorAction() {
                  // On failure the view still gets a call, with null, so it can fall back to its
                  // own text instead of staying blank.
                  @Override protected void handleError(Throwable e) {
                    if (showContent()) {
                      view.showAboutUs(null);
                    }
                  }
                }));
  }
}
