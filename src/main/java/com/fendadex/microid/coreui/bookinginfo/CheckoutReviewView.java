/*
 * Callbacks that CheckoutReviewPresenter uses to deliver coupon lists, the applied discount, the
 * OTP prompt and the insurance offer to the screen; showToast and toggleAsyncProgress, which it
 * also calls, are inherited.
 */
package com.fendadex.microid.coreui.bookinginfo;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.Insurance;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.corebase.BaseView;

import java.util.ArrayList;

public interface CheckoutReviewView extends BaseView {
    /**
     * couponList holds the main offers and specialList the loyalty and marketing ones; either may
     * be empty.
     */
    void setCouponList(ArrayList<Offer> couponList, ArrayList<Offer> specialList);
    void updateDiscount(final AppliedOffer appliedOffer);
    void showOtpView();
    void showInsurance(final Insurance insurance);
}
