/*
 * Shows an operator's contact details in two text views. When ready, it attaches
 * ContactUsPresenter and requests the details for the URL the subclass returns from getWebsiteURL.
 * The presenter then calls showContactUs with the result, or with null on error.
 */
package com.fendadex.microid.coreui.contactus;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.ContactUs;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

/**
 * Displays contact us details
 */

public abstract class AbsContactUsFragment extends ViewStateFragment implements ContactUsView {

    @BindView(R2.id.headOffice) TextView tvHeadOffice;
    @BindView(R2.id.branches) TextView tvBranches;

    @Inject ContactUsPresenter presenter;

    @Override protected int getContentLayout() {
        return R.layout.fragment_contact_us;
    }

    @Override protected void initViews() {
    }

    @Override protected void onReady() {
        presenter.attachView(this);
        presenter.getContactUs(getWebsiteURL());
    }

    @Override protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * Each field is rendered as HTML and hidden with GONE when it is null. An empty string is
     * given to Html.fromHtml in place of null.
     */
    @Override public void showContactUs(ContactUs contactUs) {

        if(contactUs != null) {
            tvHeadOffice.setText(Html.fromHtml(contactUs.headoffice() ==null ? "":contactUs.headoffice()));
            tvBranches.setText(Html.fromHtml(contactUs.branches() ==null ? "" : contactUs.branches()));
            tvBranches.setVisibility(contactUs.branches() == null? View.GONE : View.VISIBLE);
            tvHeadOffice.setVisibility(contactUs.headoffice()  == null? View.GONE : View.VISIBLE);
        }
        else{
            // A null result reuses the head office view for a fixed message, and the branches view
            // keeps its space as INVISIBLE.
            tvHeadOffice.setText("Sorry,Contact Details are not available for this Operator...");
            tvBranches.setVisibility(View.INVISIBLE);
        }
    }

    abstract public String getWebsiteURL();
}
