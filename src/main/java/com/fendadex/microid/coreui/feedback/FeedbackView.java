/*
 * Reports the outcome of sending feedback, with a message for success or for failure.
 */
package com.fendadex.microid.coreui.feedback;

import com.fendadex.microid.corebase.BaseView;

public interface FeedbackView extends BaseView {
  void showFeedbackSuccess(String message);

  void showFeedbackError(String message);
}
