/*
 * Binds the fragment's head office and branches TextViews from a given view with ButterKnife and
 * clears them on unbind. There is only a two-argument constructor, so the caller supplies the
 * fragment's root view. A second unbind throws IllegalStateException.
 */
package com.fendadex.microid.coreui.contactus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsContactUsFragment_ViewBinding implements Unbinder {
  private AbsContactUsFragment target;

  @UiThread
  public AbsContactUsFragment_ViewBinding(AbsContactUsFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is absent or the view is not a TextView.
    target.tvHeadOffice = Utils.findRequiredViewAsType(source, R.id.headOffice, "field 'tvHeadOffice'", TextView.class);
    target.tvBranches = Utils.findRequiredViewAsType(source, R.id.branches, "field 'tvBranches'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsContactUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeadOffice = null;
    target.tvBranches = null;
  }
}
