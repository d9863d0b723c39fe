/*
 * Screen contract for cancelling seats: it first receives the cancellability quote, then the
 * outcome of the confirmed cancellation.
 */
package com.fendadex.microid.coreui.cancel;

import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.corebase.BaseView;

public interface CancelBookingView extends BaseView {
    void setIsCancellableResponse(IsBookingCancellable isBookingCancellable);

    void setConfirmCancelPnrResponse(ConfirmCancelBooking confirmCancelBooking);
}
