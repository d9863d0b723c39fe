/*
 * Sends a submitted feedback form through CompanyApi. The request runs on the io scheduler and its
 * result is observed on the Android main thread. A true result becomes a success message on the
 * view; false or an error becomes an error message. The subscription is registered with the base
 * presenter through addToSubscription.
 */
package com.fendadex.microid.coreui.feedback;

import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.corebase.BasePresenter;
import com.fendadex.microid.corebase.ErrorAction;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FeedbackPresenter extends BasePresenter<FeedbackView> {

  private final CompanyApi companyApi;

  @Inject public FeedbackPresenter(CompanyApi companyApi) {
    this.companyApi = companyApi;
  }

  /**
   * Send feedback to host company
   */

  void sendFeedback(String name, String email, String contact, String pnr, Double busPunctuality,
      Double staffBehaviour, Double restHalt, Double busCancel, Double busCondition, Double toiletHalt,
      Double seatOrBusChange, Double pickUpDropChange,
      String subject, String feedback, String type) {
    // The progress state is shown before the request starts; both callbacks below call showContent
    // to leave it.
    showProgress();
    // The API takes the ratings in a different order from this method's parameters, so they are
    // rearranged here. Adding or moving a rating means matching both orders.
    addToSubscription(companyApi.sendFeedback(name, email, contact, pnr, busPunctuality, busCondition,
        staffBehaviour, toiletHalt, restHalt, pickUpDropChange, busCancel, seatOrBusChange, subject,
        feedback, type)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
          // The result reaches the view only when showContent returns true.
          if (showContent()) {
            if (result) {
              view.showFeedbackSuccess("Your feedback sent successfully!");
            } else {
              view.showFeedbackError("Error while sending feedback!");
            }
          }
        }, new ErrorAction() {
          // Any thrown error, including a network failure, produces the same connection message.
          @Override protected void handleError(Throwable error) {
            if (showContent()) {
              view.showFeedbackError("Error in connection!");
            }
          }
        }));
  }
}
