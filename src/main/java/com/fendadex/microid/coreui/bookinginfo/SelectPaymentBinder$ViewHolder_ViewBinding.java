/*
 * Wires the payment radio button into a SelectPaymentBinder.ViewHolder and releases it again: the
 * constructor does the lookup and unbind clears it.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SelectPaymentBinder$ViewHolder_ViewBinding implements Unbinder {
  private SelectPaymentBinder.ViewHolder target;

  @UiThread
  public SelectPaymentBinder$ViewHolder_ViewBinding(SelectPaymentBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row layout lacks radio_payment or if that view is not a RadioButton.
    target.rbPayment = Utils.findRequiredViewAsType(source, R.id.radio_payment, "field 'rbPayment'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPaymentBinder.ViewHolder target = this.target;
    // A second unbind is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbPayment = null;
  }
}
