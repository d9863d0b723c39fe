/*
 * Screen contract that is handed the about-us content to show.
 */
package com.fendadex.microid.coreui.about;

import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.corebase.BaseView;

public interface AboutUsView extends BaseView {
  void showAboutUs(AboutUs aboutUs);
}
