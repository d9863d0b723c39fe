/*
 * Wires the views of one coupon row into a CouponBinder.ViewHolder and later clears them. The
 * constructor looks up seven views by id inside the row and assigns them to the holder's fields.
 * unbind drops those references and may run only once per binding.
 */
package com.fendadex.microid.coreui.bookinginfo.coupons;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class CouponBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how a second unbind call is detected and
   * rejected.
   */
  private CouponBinder.ViewHolder target;

  @UiThread
  public CouponBinder$ViewHolder_ViewBinding(CouponBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the found view has a
    // different type, so the inflated row must contain all seven views.
    target.rbRadio = Utils.findRequiredViewAsType(source, R.id.rb_coupon, "field 'rbRadio'", AppCompatRadioButton.class);
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_coupon, "field 'cbCheck'", AppCompatCheckBox.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCoupon'", TextView.class);
    target.tvCaption = Utils.findRequiredViewAsType(source, R.id.tv_caption, "field 'tvCaption'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvTnC = Utils.findRequiredViewAsType(source, R.id.tv_tnc, "field 'tvTnC'", TextView.class);
    target.tvTnCDesc = Utils.findRequiredViewAsType(source, R.id.tv_tnc_desc, "field 'tvTnCDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbRadio = null;
    target.cbCheck = null;
    target.tvCoupon = null;
    target.tvCaption = null;
    target.tvDesc = null;
    target.tvTnC = null;
    target.tvTnCDesc = null;
  }
}
