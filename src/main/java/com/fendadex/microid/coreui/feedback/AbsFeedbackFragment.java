/*
 * Shows a feedback form with a subject spinner, five text fields and eight rating bars, and sends
 * what the user enters to a FeedbackPresenter. The presenter is attached in onReady and detached
 * in destroyPresenter. A submit click reads every field and rating, and only calls sendFeedback
 * once validate passes. The presenter then answers through showFeedbackError, which keeps the form
 * on screen, or showFeedbackSuccess, which swaps the input card for the success card. Subclasses
 * decide where the go-home button leads by implementing loadHomePage.
 */
package com.fendadex.microid.coreui.feedback;

import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RatingBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;

import javax.inject.Inject;

public abstract class AbsFeedbackFragment extends ViewStateFragment implements FeedbackView {

  @BindView(R.id.feedback_spinner) protected AppCompatSpinner spinnerSubject;
  @BindView(R.id.til_feedback_name) protected TextInputLayout tilname;
  @BindView(R.id.til_feedback_contact_no) protected TextInputLayout tilContactNo;
  @BindView(R.id.til_feedback_email_id) protected TextInputLayout tilEmailId;
  @BindView(R.id.til_feedback_pnr_no) protected TextInputLayout tilPnrNo;
  @BindView(R.id.til_feedback_feedback) protected TextInputLayout tilfeedbackText;

  @BindView(R.id.rb_bus_punctuality) protected RatingBar rbBusPunctuality;
  @BindView(R.id.rb_staff_behaviour) protected RatingBar rbStaffBehaviour;
  @BindView(R.id.rb_rest_halt) protected RatingBar rbResHalt;
  @BindView(R.id.rb_bus_cancel) protected RatingBar rbBusCancel;
  @BindView(R.id.rb_bus_conditions) protected RatingBar rbBusConditions;
  @BindView(R.id.rb_toilethalt) protected RatingBar rbToiletHalt;
  @BindView(R.id.rb_seatorbus_change) protected RatingBar rbSeatBusChange;
  @BindView(R.id.rb_changeinpick_drop) protected RatingBar rbPickUpDrop;
  @BindView(R.id.cv_input) protected CardView inputCard;
  @BindView(R.id.cv_success_message) protected CardView successCard;

  /**
   * Injected from outside this class and used from onReady onward, so injection has to finish
   * before onReady runs.
   */
  @Inject FeedbackPresenter presenter;

  @Override protected int getContentLayout() {
    return R.layout.fragment_feedback_v2;
  }

  /**
   * The spinner's selected string later becomes the subject sent with the feedback. The form
   * starts with the input card shown and the success card hidden, so a fresh view never opens on
   * the success message.
   */
  @Override protected void initViews() {
    String[] subjectList = {
        "Bus Service", "App", "Call Center"
    };
    ArrayAdapter<String> simpleSpinnerAdapter =
        new ArrayAdapter<>(getActivity(), R.layout.simple_spinner_item_small, subjectList);
    simpleSpinnerAdapter.setDropDownViewResource(R.layout.simple_spinner_item_small);
    spinnerSubject.setAdapter(simpleSpinnerAdapter);
    inputCard.setVisibility(View.VISIBLE);
    successCard.setVisibility(View.GONE);
  }

  @Override protected void onReady() {
    presenter.attachView(this);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * The input card stays visible, so the user can correct the entries and submit again;
   * showContent leaves the progress state.
   */
  @Override public void showFeedbackError(String message) {
    showToast(message);
    showContent();
  }

  /**
   * Swapping the cards is the whole success response; the form is not cleared, only hidden.
   */
  @Override public void showFeedbackSuccess(String message) {
    inputCard.setVisibility(View.GONE);
    successCard.setVisibility(View.VISIBLE);
  }

  /**
   * Every text value is trimmed before use. RatingBar gives a float, which widens to double here
   * and is boxed to Double by sendFeedback. Only name, email and contact are checked; PNR and
   * feedback text are sent as typed, even when empty. The type is always the literal "bus".
   */
  @OnClick(R.id.btn_feedback_submit) protected void onSubmitFeedbackClicked() {
    String name = tilname.getEditText().getText().toString().trim();
    String emailId = tilEmailId.getEditText().getText().toString().trim();
    String contact = tilContactNo.getEditText().getText().toString().trim();
    String pnrNo = tilPnrNo.getEditText().getText().toString().trim();
    String feedbackText = tilfeedbackText.getEditText().getText().toString().trim();
    double punctuality = rbBusPunctuality.getRating();
    double staffBehaviour = rbStaffBehaviour.getRating();
    double restHalt = rbResHalt.getRating();
    double busCancel = rbBusCancel.getRating();
    double busCond = rbBusConditions.getRating();
    double toilHalt = rbToiletHalt.getRating();
    double seatOrBusChange = rbSeatBusChange.getRating();
    double pickUpChange = rbPickUpDrop.getRating();
    // String.valueOf turns a null selection into the text "null" instead of throwing.
    String subject = String.valueOf(spinnerSubject.getSelectedItem());
    if (validate(name, emailId, contact)) {
      presenter.sendFeedback(name, emailId, contact, pnrNo, punctuality, staffBehaviour, restHalt,
          busCancel, busCond, toilHalt, seatOrBusChange, pickUpChange, subject, feedbackText, "bus");
    }
  }

  @OnClick(R.id.btn_goto_home) protected void onGoHomeClicked() {
    loadHomePage();
  }

  /**
   * The checks run in a fixed order and stop at the first failure, so at most one field shows an
   * error per click. A field that passes has its earlier error cleared.
   */
  private boolean validate(String name, String emailId, String contact) {
    if (name.length() == 0) {
      tilname.setError("Enter your name!");
      tilname.setErrorEnabled(true);
      return false;
    } else {
      tilname.setErrorEnabled(false);
    }

    // This only checks that both characters appear somewhere. "a@b" fails because it has no ".",
    // while "a.b@c" passes.
    if (emailId.length() == 0 || !(emailId.contains("@") && emailId.contains("."))) {
      tilEmailId.setError("Enter valid email id!");
      tilEmailId.setErrorEnabled(true);
      return false;
    } else {
      tilEmailId.setErrorEnabled(false);
    }

    // Only the character count is tested, so the value must be exactly 10 characters after
    // trimming. "98765 43210" is 11 characters and fails.
    if (contact.trim().length() == 0 || (contact.trim().length() != 10)) {
      tilContactNo.setError("Invalid mobile number!");
      tilContactNo.setErrorEnabled(true);
      return false;
    } else {
      tilContactNo.setErrorEnabled(false);
    }

    return true;
  }

  /**
   * Called only from the go-home button handler.
   */
  protected abstract void loadHomePage();
}
