package com.fendadex.microid.coreui.bookinginfo;

/**
 * A booking page that checks its input and saves it into the host's request. False keeps the flow
 * on the page.
 */
public interface BookingInfoContract {
    boolean validate();
}
