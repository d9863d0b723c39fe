/*
 * Callbacks the checkout presenter uses: setOrderId for a placed booking with its gateway options,
 * and setHoldError when the booking fails.
 */
package com.fendadex.microid.coreui.checkout;

import com.fendadex.microid.coreapi.model.PgDetails;
import com.fendadex.microid.corebase.BaseView;

import java.util.List;

/**
 * Template for a checkout view
 */

public interface CheckoutView extends BaseView {

    void setOrderId(String orderId, List<PgDetails> detailsList);

    void setHoldError();
}
