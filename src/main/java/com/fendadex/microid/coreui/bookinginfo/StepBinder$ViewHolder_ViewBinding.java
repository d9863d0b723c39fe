/*
 * Looks up the step status TextView for a StepBinder.ViewHolder and nulls it on unbind. A second
 * unbind throws IllegalStateException.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class StepBinder$ViewHolder_ViewBinding implements Unbinder {
  private StepBinder.ViewHolder target;

  @UiThread
  public StepBinder$ViewHolder_ViewBinding(StepBinder.ViewHolder target, View source) {
    this.target = target;

    // Throws if the item layout has no tv_step_status TextView.
    target.tvStepStatus = Utils.findRequiredViewAsType(source, R.id.tv_step_status, "field 'tvStepStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StepBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated call hit the check above.
    this.target = null;

    target.tvStepStatus = null;
  }
}
