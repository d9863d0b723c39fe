package com.fendadex.microid.microapps.module.contactus;

import com.fendadex.microid.coreui.contactus.AbsContactUsFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.WebSiteURLParser;

public class ContactUsFragment extends AbsContactUsFragment {
  public static ContactUsFragment newInstance() {
    return new ContactUsFragment();
  }

  @Override protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL();
  }
}
