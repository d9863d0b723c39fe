/*
 * Supplies the about-us screen's two hooks: it injects dependencies through the application
 * component and takes its website address from WebSiteURLParser instead of building one.
 */
package com.fendadex.microid.microapps.module.misc;

import com.fendadex.microid.coreui.about.AbsAboutUsFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.WebSiteURLParser;

public class AboutUsFragment extends AbsAboutUsFragment {
  public static AboutUsFragment newInstance() {
    return new AboutUsFragment();
  }

  @Override protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL();
  }
}
