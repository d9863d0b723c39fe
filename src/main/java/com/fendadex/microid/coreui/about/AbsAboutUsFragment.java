/*
 * Shows the about-us screen: a fragment that lays out a single TextView and, once ready, asks
 * AboutUsPresenter to fetch content for the subclass's website URL. The presenter calls back into
 * showAboutUs, which renders the server's HTML when it exists. Otherwise it shows a built-in text
 * that starts with the app name. Subclasses only supply getWebsiteURL.
 */
package com.fendadex.microid.coreui.about;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.AboutUs;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import javax.inject.Inject;

public abstract class AbsAboutUsFragment extends ViewStateFragment  implements AboutUsView {

  @Inject AboutUsPresenter presenter;
  @BindView(R2.id.aboutUs) TextView tvaboutUs;
  /**
   * Fallback body text with no subject, so getAboutUsContent prefixes the app name to form the
   * first sentence.
   */
  String aboutUsStatic = " act as an integrator of travel industry in India by providing one-stop/end-to-end solutions for your every travel & comfort need." +
      " It is one of the pioneer players along Indore route who have served more than million passengers since inception." +
      " Regulated and sophisticated services, end-to-end route connectivity along with thrust for innovation in customer/passenger comfort and cost has paved way for becoming Numero Uno across passenger community" +
      "\n" +
      "\nKey features/differentiators provided to customers" +
      "\nConvenience in bus timings, booking, modification and cancellation, etc" +
      "\nEnd-to-end connectivity with affordable fares. " +
      "\nSophisticated, latest, comfortable buses for ultimate comfort and coziness. " +
      "\nGreater flexibility in choosing, adjusting seats and buses. " +
      "\nOn-time departure and adherence to arrival time schedules. " +
      "\nHigh class passenger safety and convenience. " +
      "\nWide spread network of offices/agents for booking (to/return) and query management. " +
      "\nSo, call and find out the difference by Guaranteed, affordable options for all your travel and tour needs...\n";

  @Override protected int getContentLayout() {
    return R.layout.fragment_about_us;
  }

  @Override protected void initArguments(Bundle bundle) {

  }

  @Override protected void initViews() {


  }

  /**
   * The view is attached before the request starts, so the presenter has a view to call back into.
   */
  @Override protected void onReady() {
    presenter.attachView(this);
    presenter.getAboutUs(getWebsiteURL(), getAboutUsContent());
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Renders the server text as HTML only when both the model and its aboutUs string are non-null.
   * A null model, as passed on a failed request, or a null string uses the plain built-in text.
   */
  @Override public void showAboutUs(AboutUs aboutUs) {
    if(aboutUs != null && aboutUs.aboutUs() != null)
      tvaboutUs.setText(Html.fromHtml(aboutUs.aboutUs()));
    else tvaboutUs.setText(getAboutUsContent());
  }

  /**
   * For example, an app named "X" yields "X act as an integrator…".
   */
  private String getAboutUsContent() {
    return getString(R.string.app_name) + aboutUsStatic;
  }

  /**
   * Each concrete fragment supplies the URL that identifies which site's content to request.
   */
  public abstract String getWebsiteURL();
}
