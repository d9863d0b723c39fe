/*
 * Runs the checkout review's coupon and insurance requests through RouteApi and sends each result
 * to CheckoutReviewView. The coupon flow takes three calls in order: getOfferList fetches offers
 * and splits them into main and special lists, redeemOffers asks for a coupon and leads to the OTP
 * view, and validateOtp checks the OTP and passes the discount back. getInsurance is separate and
 * shows an insurance offer if one comes back. Each request is subscribed on the io scheduler,
 * observed on the main thread and registered through addToSubscription.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class CheckoutReviewPresenter extends BasePresenter<CheckoutReviewView> {
    final private RouteApi routeApi;

    @Inject
    CheckoutReviewPresenter(RouteApi routeApi) {
        this.routeApi = routeApi;
    }


    /**
     * Unlike the other requests, this one does not call showProgress; on error it calls
     * toggleAsyncProgress(false).
     */
    void getOfferList(String routeCode, String mobileNumber, String emailId) {
        addToSubscription(routeApi//
                .getCouponList(routeCode, mobileNumber, emailId)//
                .observeOn(AndroidSchedulers.mainThread())//
                .subscribeOn(Schedulers.io())//
                .subscribe(offerList -> {
                    if (showContent()) {

                        ArrayList<Offer> mainOffers = new ArrayList<>();
                        ArrayList<Offer> specialOffers = new ArrayList<>();

                        // Types match by substring, ignoring case: "Loyalty Points" or
                        // "MARKETING_PROMO" goes to specialOffers, and anything else, such as
                        // "Cashback", goes to mainOffers. couponType must be non-null, or
                        // toLowerCase throws inside the subscriber.
                        for(Offer offer : offerList){
                            if(offer.couponType().toLowerCase().contains("loyalty")
                                    || offer.couponType().toLowerCase().contains("marketing")){
                                specialOffers.add(offer);
                            }else {
                                mainOffers.add(offer);
                            }
                        }

                        view.setCouponList(mainOffers, specialOffers);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            showContent();
                            // An EOFException and any error that is not an IOException both end in
                            // two empty lists; only other IOExceptions, SocketException among
                            // them, show the connection toast.
                            if (error instanceof EOFException) {
                                view.setCouponList(new ArrayList<>(), new ArrayList<>());
                            } else if (error instanceof SocketException || error instanceof IOException) {
                                view.showToast("Error in Connection! Please Try Again ");
                            } else {
                                view.setCouponList(new ArrayList<>(), new ArrayList<>());
                            }
                            view.toggleAsyncProgress(false);
                        }
                    }
                }));
    }


    void redeemOffers(String couponName, String routeCode, String mobileNumber, String emailId, double totalFare, double opDiscount) {
        showProgress();
        addToSubscription(routeApi//
                .redeemCoupon(couponName, routeCode, mobileNumber, emailId, totalFare, opDiscount)//
                .observeOn(AndroidSchedulers.mainThread())//
                .subscribeOn(Schedulers.io())//
                .subscribe(response -> {
                    if (showContent()) {
                        // An empty message opens the OTP view; any text is shown as a toast, and
                        // the OTP step is not reached.
                        if (response.getMessage().isEmpty()) {
                            view.showOtpView();
                        } else {
                            view.showToast(response.getMessage());
                        }
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        showContent();
                        // An EOFException takes the same path as an empty message and opens the
                        // OTP view.
                        if (error instanceof EOFException) {
                            view.showOtpView();
                        } else if (isViewAttached()) {
                            view.showToast("Oops! something went wrong");
                            view.toggleAsyncProgress(false);
                        }
                    }
                }));
    }


    /**
     * Takes the coupon, route, mobile, fare and discount values used in redeemOffers, plus the
     * entered otp; on success the AppliedOffer goes to updateDiscount.
     */
    void validateOtp(String couponName, String routeCode, String mobileNumber, String otp, double totalFare, double opDiscount) {
        showProgress();
        addToSubscription(routeApi//
                .validateOtp(couponName, routeCode, mobileNumber, otp, totalFare, opDiscount)//
                .observeOn(AndroidSchedulers.mainThread())//
                .subscribeOn(Schedulers.io())//
                .subscribe(appliedOffer -> {
                    if (showContent()) {
                        view.updateDiscount(appliedOffer);
                    }
                }, new ErrorAction() {
                    @Override protected void handleError(Throwable error) {
                        if (isViewAttached()) {
                            showContent();
                            view.showToast("Oops! something went wrong");
                            view.toggleAsyncProgress(false);
                        }
                    }
                }));
    }

    public void getInsurance(String websiteUrl) {
        showProgress();
        addToSubscription(routeApi
                .getInsurance(websiteUrl)
                .subscribeOn(Schedulers.io())//
                .observeOn(AndroidSchedulers.mainThread())//
                .subscribe(insurance -> {
                    // showContent is always called first; a null insurance then shows nothing.
                    if(showContent() && insurance != null)
                        view.showInsurance(insurance);
                }, new ErrorAction() {
                    @Override
                    protected void handleError(Throwable error) {
                        // Errors are only logged and the content restored; the user sees no
                        // message.
                        Timber.e(error);
                        showContent();
                    }
                }));

    }
}
