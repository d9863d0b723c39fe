/*
 * Receives the contact details to display once they are loaded.
 */
package com.fendadex.microid.coreui.contactus;

import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.corebase.BaseView;

public interface ContactUsView extends BaseView {
    void showContactUs(ContactUs contactUs);
}
