package com.fendadex.microid.coreui.bookinginfo;

/**
 * A booking page that checks its input and saves it into the host's request. False keeps the flow
 * on the page.
 */
public interface BookingInfoContract {
    boolean validate();

    /** The host told when the page's step is done; handed again to a page restored by the pager. */
    void setOnSubmitClickListener(OnSubmitClickListener onSubmitClickListener);
}
