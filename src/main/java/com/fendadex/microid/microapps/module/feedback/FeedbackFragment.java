package com.fendadex.microid.microapps.module.feedback;

import com.fendadex.microid.coreui.feedback.AbsFeedbackFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.home.HomeActivity;

public class FeedbackFragment extends AbsFeedbackFragment {
  public static FeedbackFragment newInstance() {
    return new FeedbackFragment();
  }

  @Override protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);
  }

  /**
   * HomeActivity is below this screen, so it comes back to the front and shows the search screen.
   */
  @Override protected void loadHomePage() {
    HomeActivity.start(getActivity());
  }
}
