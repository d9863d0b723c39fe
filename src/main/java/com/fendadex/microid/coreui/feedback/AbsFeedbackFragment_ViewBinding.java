/*
 * Connects AbsFeedbackFragment to its inflated layout. The constructor looks up each bound id
 * under the source view, stores the result in the matching fragment field, and attaches click
 * listeners to the submit and go-home buttons that call the fragment's handlers. unbind reverses
 * this by nulling the fields and removing the listeners, and it may run only once per instance.
 */
package com.fendadex.microid.coreui.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RatingBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsFeedbackFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null value to detect a second call.
   */
  private AbsFeedbackFragment target;

  /**
   * The button views are kept only so that unbind can take their click listeners off again.
   */
  private View view2131492925;

  private View view2131492924;

  /**
   * Each required lookup throws an exception that names the field or method when the id is missing
   * or the view has the wrong type. A layout lacking any of these ids therefore fails here, not
   * later at the point of use.
   */
  @UiThread
  public AbsFeedbackFragment_ViewBinding(final AbsFeedbackFragment target, View source) {
    this.target = target;

    // Reused for both buttons; each button is also saved to its own field before the local is
    // overwritten.
    View view;
    target.spinnerSubject =
        Utils.findRequiredViewAsType(source, R.id.feedback_spinner, "field 'spinnerSubject'",
            AppCompatSpinner.class);
    target.tilname =
        Utils.findRequiredViewAsType(source, R.id.til_feedback_name, "field 'tilname'",
            TextInputLayout.class);
    target.tilContactNo =
        Utils.findRequiredViewAsType(source, R.id.til_feedback_contact_no, "field 'tilContactNo'",
            TextInputLayout.class);
    target.tilEmailId =
        Utils.findRequiredViewAsType(source, R.id.til_feedback_email_id, "field 'tilEmailId'",
            TextInputLayout.class);
    target.tilPnrNo = Utils.findRequiredViewAsType(source, R.id.til_feedback_pnr_no, "field 'tilPnrNo'",
        TextInputLayout.class);
    target.tilfeedbackText =
        Utils.findRequiredViewAsType(source, R.id.til_feedback_feedback, "field 'tilfeedbackText'",
            TextInputLayout.class);
    target.rbBusPunctuality =
        Utils.findRequiredViewAsType(source, R.id.rb_bus_punctuality, "field 'rbBusPunctuality'",
            RatingBar.class);
    target.rbStaffBehaviour =
        Utils.findRequiredViewAsType(source, R.id.rb_staff_behaviour, "field 'rbStaffBehaviour'",
            RatingBar.class);
    target.rbResHalt =
        Utils.findRequiredViewAsType(source, R.id.rb_rest_halt, "field 'rbResHalt'", RatingBar.class);
    target.rbBusCancel =
        Utils.findRequiredViewAsType(source, R.id.rb_bus_cancel, "field 'rbBusCancel'",
            RatingBar.class);
    target.rbBusConditions =
        Utils.findRequiredViewAsType(source, R.id.rb_bus_conditions, "field 'rbBusConditions'",
            RatingBar.class);
    target.rbToiletHalt =
        Utils.findRequiredViewAsType(source, R.id.rb_toilethalt, "field 'rbToiletHalt'", RatingBar.class);
    target.rbSeatBusChange =
        Utils.findRequiredViewAsType(source, R.id.rb_seatorbus_change, "field 'rbSeatBusChange'",
            RatingBar.class);
    target.rbPickUpDrop =
        Utils.findRequiredViewAsType(source, R.id.rb_changeinpick_drop, "field 'rbPickUpDrop'",
            RatingBar.class);
    target.inputCard = Utils.findRequiredViewAsType(source, R.id.cv_input, "field 'inputCard'",
        CardView.class);
    target.successCard =
        Utils.findRequiredViewAsType(source, R.id.cv_success_message, "field 'successCard'",
            CardView.class);
    view = Utils.findRequiredView(source, R.id.btn_feedback_submit, "method 'onSubmitFeedbackClicked'");
    view2131492924 = view;
    // The debouncing listener ignores further clicks until the current one has been processed, so
    // a double tap does not submit the same feedback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitFeedbackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_goto_home, "method 'onGoHomeClicked'");
    view2131492925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoHomeClicked();
      }
    });
  }

  /**
   * The target reference is cleared first, so a repeated unbind throws instead of nulling fields a
   * second time.
   */
  @CallSuper
  @Override
  public void unbind() {
    AbsFeedbackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer refers to views from a destroyed layout.
    target.spinnerSubject = null;
    target.tilname = null;
    target.tilContactNo = null;
    target.tilEmailId = null;
    target.tilPnrNo = null;
    target.tilfeedbackText = null;
    target.rbBusPunctuality = null;
    target.rbStaffBehaviour = null;
    target.rbResHalt = null;
    target.rbBusCancel = null;
    target.rbBusConditions = null;
    target.rbToiletHalt = null;
    target.rbSeatBusChange = null;
    target.rbPickUpDrop = null;
    target.inputCard = null;
    target.successCard = null;

    // The anonymous listeners capture target, so removing them breaks that last link from the
    // buttons back to the fragment.
    view2131492924.setOnClickListener(null);
    view2131492924 = null;
    view2131492925.setOnClickListener(null);
    view2131492925 = null;
  }
}
