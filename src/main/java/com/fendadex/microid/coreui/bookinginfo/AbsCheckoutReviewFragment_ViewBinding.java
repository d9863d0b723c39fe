/*
 * Binds the checkout review fragment's views and listeners from a root view, and releases them
 * again in unbind. The constructor looks up each required view by id and stores it in the
 * fragment's fields. It attaches listeners that pass mobile-number edits, insurance and GST
 * checkbox toggles, and clicks on apply-coupon, submit and view-all-coupons to the matching
 * fragment methods. Each view that carries a listener is also kept in a field of this object, so
 * unbind can detach exactly those listeners. The constructor runs on the UI thread before the
 * fragment uses its views, and unbind works only once.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.microid.coreui.R;

public class AbsCheckoutReviewFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, and that null is how a second unbind is detected.
   */
  private AbsCheckoutReviewFragment target;

  /**
   * Kept only so unbind can remove the text watcher added to this mobile-number field.
   */
  private View view2131493055;

  /**
   * removeTextChangedListener needs the same instance that was added, so the watcher is stored
   * rather than created inline.
   */
  private TextWatcher view2131493055TextWatcher;

  /**
   * Insurance and GST checkboxes are stored so unbind can clear their checked-change listeners.
   */
  private View view2131492986;

  private View view2131493089;

  /**
   * The apply-coupon, submit and view-all-coupons views get click listeners only; they are not
   * stored in the fragment, just here for unbind.
   */
  private View view2131493369;

  private View view2131492919;

  private View view2131492920;

  @UiThread
  public AbsCheckoutReviewFragment_ViewBinding(final AbsCheckoutReviewFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception if the id is not under source; the description
    // string names the field and the method in that message.
    view = Utils.findRequiredView(source, R.id.et_mobile_primary, "field 'etPassengerMobile' and method 'onMobileTextChange'");
    target.etPassengerMobile = Utils.castView(view, R.id.et_mobile_primary, "field 'etPassengerMobile'", EditText.class);
    view2131493055 = view;
    view2131493055TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onMobileTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131493055TextWatcher);
    // Views without listeners use findRequiredViewAsType, which finds and casts in one step and
    // needs no field in this object.
    target.etPassengerEmail = Utils.findRequiredViewAsType(source, R.id.et_mobile_email, "field 'etPassengerEmail'", EditText.class);
    target.etCoupon = Utils.findRequiredViewAsType(source, R.id.et_coupon, "field 'etCoupon'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cb_travel_insurance, "field 'cbTravelInsurance' and method 'onTravelInsuranceChange'");
    target.cbTravelInsurance = Utils.castView(view, R.id.cb_travel_insurance, "field 'cbTravelInsurance'", AppCompatCheckBox.class);
    view2131492986 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onTravelInsuranceChange();
      }
    });
    target.cvTravelInsurance = Utils.findRequiredViewAsType(source, R.id.cv_travel_insurance, "field 'cvTravelInsurance'", CardView.class);
    target.rcvPriceBreakup = Utils.findRequiredViewAsType(source, R.id.rcv_price_breakup, "field 'rcvPriceBreakup'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.gst_checkbox, "field 'gst_checkbox' and method 'onGSTChange'");
    target.gst_checkbox = Utils.castView(view, R.id.gst_checkbox, "field 'gst_checkbox'", AppCompatCheckBox.class);
    view2131493089 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onGSTChange();
      }
    });
    target.card_checkout_gst = Utils.findRequiredViewAsType(source, R.id.card_checkout_gst, "field 'card_checkout_gst'", RelativeLayout.class);
    target.cvCardCheckout = Utils.findRequiredViewAsType(source, R.id.card_checkout, "field 'cvCardCheckout'", CardView.class);
    target.etGstRegNumber = Utils.findRequiredViewAsType(source, R.id.gst_reg_number, "field 'etGstRegNumber'", EditText.class);
    target.etGstCompanyName = Utils.findRequiredViewAsType(source, R.id.gst_company_number, "field 'etGstCompanyName'", EditText.class);
    target.cvCoupon = Utils.findRequiredViewAsType(source, R.id.cv_coupon, "field 'cvCoupon'", CardView.class);
    target.apply = Utils.findRequiredViewAsType(source, R.id.rl_apply, "field 'apply'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_apply_coupon, "method 'onApplyCoupon'");
    view2131493369 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap calls onApplyCoupon once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onApplyCoupon();
      }
    });
    // Submit is debounced the same way, so one rapid double tap cannot submit twice.
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'onSubmitClick'");
    view2131492919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_view_all_coupon, "method 'onViewAllCouponClick'");
    view2131492920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAllCouponClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsCheckoutReviewFragment target = this.target;
    // Calling unbind a second time throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the view hierarchy while the
    // fragment itself lives on.
    target.etPassengerMobile = null;
    target.etPassengerEmail = null;
    target.etCoupon = null;
    target.cbTravelInsurance = null;
    target.cvTravelInsurance = null;
    target.rcvPriceBreakup = null;
    target.gst_checkbox = null;
    target.card_checkout_gst = null;
    target.cvCardCheckout = null;
    target.etGstRegNumber = null;
    target.etGstCompanyName = null;
    target.cvCoupon = null;
    target.apply = null;

    ((TextView) view2131493055).removeTextChangedListener(view2131493055TextWatcher);
    view2131493055TextWatcher = null;
    view2131493055 = null;
    ((CompoundButton) view2131492986).setOnCheckedChangeListener(null);
    view2131492986 = null;
    ((CompoundButton) view2131493089).setOnCheckedChangeListener(null);
    view2131493089 = null;
    view2131493369.setOnClickListener(null);
    view2131493369 = null;
    view2131492919.setOnClickListener(null);
    view2131492919 = null;
    view2131492920.setOnClickListener(null);
    view2131492920 = null;
  }
}
