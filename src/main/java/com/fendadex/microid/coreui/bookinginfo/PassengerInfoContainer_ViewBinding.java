/*
 * Connects a PassengerInfoContainer to its form views and its submit button. The constructor looks
 * up each required view, stores it on the container, and routes clicks on the button to the
 * container's onSubmitClicked; unbind undoes both. Lookups throw if an id is missing or the view
 * has the wrong type.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class PassengerInfoContainer_ViewBinding implements Unbinder {
  private PassengerInfoContainer target;

  private View btSubmitView;

  @UiThread
  public PassengerInfoContainer_ViewBinding(PassengerInfoContainer target) {
    // The container is itself a View, so it serves as the root for finding its own children.
    this(target, target);
  }

  @UiThread
  public PassengerInfoContainer_ViewBinding(final PassengerInfoContainer target, View source) {
    this.target = target;

    View view;
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.etPassengerName = Utils.findRequiredViewAsType(source, R.id.et_passenger_name, "field 'etPassengerName'", EditText.class);
    target.etPassengerAge = Utils.findRequiredViewAsType(source, R.id.et_passenger_age, "field 'etPassengerAge'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onSubmitClicked'");
    btSubmitView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerInfoContainer target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgGender = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.etPassengerName = null;
    target.etPassengerAge = null;

    // Removing the click listener stops the button from holding the container through the inner
    // class.
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
