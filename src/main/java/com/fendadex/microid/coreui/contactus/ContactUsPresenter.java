/*
 * Fetches contact details from CompanyApi for a given URL and passes them to the attached
 * ContactUsView. The call runs on the io scheduler, is observed on the main thread and is tracked
 * through addToSubscription. On success the returned object is passed on, possibly null. Any error
 * passes null, so the view shows its fallback message.
 */
package com.fendadex.microid.coreui.contactus;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ContactUsPresenter extends BasePresenter< ContactUsView> {
    private final CompanyApi companyApi;

    @Inject ContactUsPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    public void getContactUs(String url) {
        // Progress is shown first, and both callbacks pass the result to the view only if
        // showContent returns true.
        showProgress();
        addToSubscription(companyApi.getContactUs(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1< ContactUs >() {
                    @Override
                    public void call(ContactUs contactUs) {
                        if (showContent()) {
                            view.showContactUs(contactUs);
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable throwable) {
                        if (showContent()) {
                            view.showContactUs(null);
                        }
                    }
                }));

    }
}
