package com.fendadex.microid.coreui.bookinginfo;

/**
 * Told by a booking page that its step is done, so the host moves on.
 */
public interface OnSubmitClickListener {
    void onSubmitClicked();
}
