/*
 * Binds the payment list RecyclerView and the submit button of SelectPaymentFragment, routes
 * button taps to doPayment, and undoes both in unbind.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class SelectPaymentFragment_ViewBinding implements Unbinder {
  private SelectPaymentFragment target;

  private View view2131492929;

  @UiThread
  public SelectPaymentFragment_ViewBinding(final SelectPaymentFragment target, View source) {
    this.target = target;

    View view;
    target.rcvPaymentOptions = Utils.findRequiredViewAsType(source, R.id.rcv_payment_options, "field 'rcvPaymentOptions'", RecyclerView.class);
    // The button view is kept in a field so that unbind can detach its click listener.
    view = Utils.findRequiredView(source, R.id.btn_select_payment, "method 'doPayment'");
    view2131492929 = view;
    // DebouncingOnClickListener drops taps that arrive right after a handled one, so a double tap
    // does not run doPayment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doPayment();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPaymentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvPaymentOptions = null;

    // Clearing the listener drops the reference to the fragment held by the anonymous class.
    view2131492929.setOnClickListener(null);
    view2131492929 = null;
  }
}
