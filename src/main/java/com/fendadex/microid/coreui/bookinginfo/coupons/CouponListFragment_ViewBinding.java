/*
 * Connects CouponListFragment's annotated fields and click handlers to the inflated dialog layout,
 * and later undoes that. The constructor assigns every view field by id and attaches debounced
 * click listeners to the apply, proceed and submit-OTP buttons, which forward to the fragment's
 * handler methods. unbind nulls the fields, removes those listeners and may run only once.
 */
package com.fendadex.microid.coreui.bookinginfo.coupons;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class CouponListFragment_ViewBinding implements Unbinder {
  private CouponListFragment target;

  /**
   * The three button views are kept here so unbind can detach their click listeners, because the
   * fragment has no fields for them.
   */
  private View view7f0b01bf;

  private View view7f0b01c6;

  private View view7f0b01ca;

  /**
   * Every lookup throws if its id is missing or the view has a different type, so the layout from
   * getLayoutRes must contain all of these views and all three buttons.
   */
  @UiThread
  public CouponListFragment_ViewBinding(final CouponListFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPrepaidLabel = Utils.findRequiredViewAsType(source, R.id.tv_prepaid_card_coupons, "field 'tvPrepaidLabel'", TextView.class);
    target.tvPrepaidSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_multi_selection, "field 'tvPrepaidSubtitle'", TextView.class);
    target.cvPrepaidCard = Utils.findRequiredViewAsType(source, R.id.cv_prepaid_coupon_list, "field 'cvPrepaidCard'", CardView.class);
    target.tvMarketingLabel = Utils.findRequiredViewAsType(source, R.id.tv_loyalty_and_marketing, "field 'tvMarketingLabel'", TextView.class);
    target.tvMarketingSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_select_along, "field 'tvMarketingSubtitle'", TextView.class);
    target.cvMarketingCard = Utils.findRequiredViewAsType(source, R.id.cv_loyalty_and_marketings, "field 'cvMarketingCard'", CardView.class);
    target.rcvMarketingCouponList = Utils.findRequiredViewAsType(source, R.id.rcv_marketing_coupon_list, "field 'rcvMarketingCouponList'", RecyclerView.class);
    target.rcvPrepaidCouponList = Utils.findRequiredViewAsType(source, R.id.rcv_prepaid_coupon_list, "field 'rcvPrepaidCouponList'", RecyclerView.class);
    // These three panels are only shown or hidden, so they are looked up as plain View without a
    // type check.
    target.llCoupons = Utils.findRequiredView(source, R.id.ll_coupons, "field 'llCoupons'");
    target.llOtpView = Utils.findRequiredView(source, R.id.ll_otp_layout, "field 'llOtpView'");
    target.llMobileView = Utils.findRequiredView(source, R.id.ll_mobile_number, "field 'llMobileView'");
    target.tvOtpSent = Utils.findRequiredViewAsType(source, R.id.tv_otp_hint, "field 'tvOtpSent'", TextView.class);
    target.etOTP = Utils.findRequiredViewAsType(source, R.id.et_otp, "field 'etOTP'", EditText.class);
    target.etMobileNumber = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobileNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_apply, "method 'onApplyClick'");
    view7f0b01bf = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // debounced, which limits a quick double tap to one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onApplyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_proceed, "method 'onMobileProceedClick'");
    view7f0b01c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMobileProceedClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit_otp, "method 'onOtpSubmitClick'");
    view7f0b01ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOtpSubmitClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponListFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitle = null;
    target.tvPrepaidLabel = null;
    target.tvPrepaidSubtitle = null;
    target.cvPrepaidCard = null;
    target.tvMarketingLabel = null;
    target.tvMarketingSubtitle = null;
    target.cvMarketingCard = null;
    target.rcvMarketingCouponList = null;
    target.rcvPrepaidCouponList = null;
    target.llCoupons = null;
    target.llOtpView = null;
    target.llMobileView = null;
    target.tvOtpSent = null;
    target.etOTP = null;
    target.etMobileNumber = null;

    // Removing the listeners drops the anonymous classes that reference the fragment, so the
    // buttons no longer reach it after unbind.
    view7f0b01bf.setOnClickListener(null);
    view7f0b01bf = null;
    view7f0b01c6.setOnClickListener(null);
    view7f0b01c6 = null;
    view7f0b01ca.setOnClickListener(null);
    view7f0b01ca = null;
  }
}
