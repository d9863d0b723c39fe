/*
 * Butter Knife binding for AbsCancellationPolicyActivity: the constructor looks up the
 * RecyclerView and assigns rcvPolicies, and unbind clears it.
 */
package com.fendadex.microid.coreui.cancellationpolicy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCancellationPolicyActivity_ViewBinding implements Unbinder {
  private AbsCancellationPolicyActivity target;

  @UiThread
  public AbsCancellationPolicyActivity_ViewBinding(AbsCancellationPolicyActivity target) {
    // With no source given, the view is searched for from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsCancellationPolicyActivity_ViewBinding(AbsCancellationPolicyActivity target, View source) {
    this.target = target;

    // The view is required, so a layout without rcv_cancellation_policy fails here instead of
    // leaving the field null.
    target.rcvPolicies = Utils.findRequiredViewAsType(source, R.id.rcv_cancellation_policy, "field 'rcvPolicies'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    AbsCancellationPolicyActivity target = this.target;
    // Each binding can be cleared only once, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPolicies = null;
  }
}
