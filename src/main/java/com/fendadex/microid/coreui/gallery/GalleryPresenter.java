/*
 * Loads gallery images for a website parameter through CompanyApi and passes them to the attached
 * GalleryView. The raw response is mapped to a list of GalleryImage by GalleryImageListMapper. The
 * work runs on the io scheduler and the results are delivered on the main thread. The view
 * receives images, an empty message, or a connection error message, and the subscription is
 * registered through addToSubscription.
 */
package com.fendadex.microid.coreui.gallery;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.mapper.GalleryImageListMapper;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GalleryPresenter extends BasePresenter<GalleryView> {
    private final CompanyApi companyApi;

    @Inject GalleryPresenter(CompanyApi companyApi) {
        this.companyApi = companyApi;
    }

    public void getGalleryImages(String websiteUrl) {
        // Progress is shown only when a view is attached.
        if (isViewAttached()) {
            view.showProgress();
        }

        // The mapper runs inside the io-scheduled work, so the conversion happens off the main
        // thread.
        addToSubscription(companyApi.getGalleryImageURL(websiteUrl)
            .map(new GalleryImageListMapper())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(images -> {
                // A null list and an empty list both lead to the same "No Images Found" message.
                if (images != null && images.size() > 0) {
                    view.showGalleryImages(images);
                } else {
                    view.showEmpty("No Images Found");
                }
            }, new ErrorAction() {
                // Every error, whatever its cause, is reported with the same message.
                @Override protected void handleError(Throwable e) {
                    view.showError(
                        "Error in Connection! Please try again");
                }
            }));
    }
}
