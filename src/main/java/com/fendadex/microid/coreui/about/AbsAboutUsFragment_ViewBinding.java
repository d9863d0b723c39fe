/*
 * Binds and releases the about-us fragment's TextView, which the fragment field annotated with
 * BindView expects to be filled in.
 */
package com.fendadex.microid.coreui.about;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsAboutUsFragment_ViewBinding implements Unbinder {
  private AbsAboutUsFragment target;

  @UiThread
  public AbsAboutUsFragment_ViewBinding(AbsAboutUsFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a TextView.
    target.tvaboutUs = Utils.findRequiredViewAsType(source, R.id.aboutUs, "field 'tvaboutUs'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsAboutUsFragment target = this.target;
    // A second unbind call fails fast instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvaboutUs = null;
  }
}
