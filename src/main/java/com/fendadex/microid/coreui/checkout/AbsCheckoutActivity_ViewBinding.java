/*
 * Binds the activity's WebView with ButterKnife and clears it again. The one-argument constructor
 * looks the view up from the window's decor view. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package com.fendadex.microid.coreui.checkout;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCheckoutActivity_ViewBinding implements Unbinder {
  private AbsCheckoutActivity target;

  @UiThread
  public AbsCheckoutActivity_ViewBinding(AbsCheckoutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsCheckoutActivity_ViewBinding(AbsCheckoutActivity target, View source) {
    this.target = target;

    // Fails at bind time if R.id.web_view is missing from the layout or is not a WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsCheckoutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
