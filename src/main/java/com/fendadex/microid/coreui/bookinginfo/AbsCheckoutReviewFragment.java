/*
 * Checkout-review step of the booking flow: it collects contact mobile and email, optional travel
 * insurance, GST details and a coupon, and shows a fare breakup for the selected seats.
 * CheckoutReviewPresenter fetches insurance availability, coupon lists, redemption and OTP
 * results, and calls back through CheckoutReviewView. Coupon browsing, mobile entry and OTP entry
 * go through a child CouponListFragment that reports back via ApplyCouponCallback. On validate the
 * collected values are written into the hosting AbsBookingInfoActivity, which must be the host.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.util.PatternsCompat;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.Insurance;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStateFragment;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;
import com.fendadex.microid.coreui.bookinginfo.coupons.CouponListFragment;

import icepick.State;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public abstract class AbsCheckoutReviewFragment extends ViewStateFragment
    implements BookingInfoContract, CheckoutReviewView, CouponListFragment.ApplyCouponCallback {

  protected static final String ARG_ROUTE = "arg_route";
  protected static final String ARG_ENABLE_INSURANCE = "arg_enable_insurance";
  protected static final String ARG_SELECTED_SEATS = "arg_selected_seats";
  protected static final String ARG_GST_NUMBER = "arg_gst_number";

  @BindView(R2.id.et_coupon) EditText etCoupon;
  @BindView(R2.id.et_mobile_primary) EditText etPassengerMobile;
  @BindView(R2.id.rl_apply) RelativeLayout apply;
  @BindView(R2.id.rcv_price_breakup) RecyclerView rcvPriceBreakup;
  @BindView(R2.id.et_mobile_email) EditText etPassengerEmail;
  @BindView(R2.id.cv_travel_insurance) CardView cvTravelInsurance;
  @BindView(R2.id.card_checkout) CardView cvCardCheckout;
  @BindView(R2.id.cb_travel_insurance) AppCompatCheckBox cbTravelInsurance;
  @BindView(R2.id.gst_company_number) EditText etGstCompanyName;
  @BindView(R2.id.gst_reg_number) EditText etGstRegNumber;

  @BindView(R2.id.card_checkout_gst) RelativeLayout card_checkout_gst;
  @BindView(R2.id.cv_coupon) CardView cvCoupon;
  @BindView(R2.id.gst_checkbox) AppCompatCheckBox gst_checkbox;

  /**
   * Fields marked State are saved and restored across recreation. The plain fields below are
   * rebuilt from arguments or callbacks.
   */
  @Inject CheckoutReviewPresenter presenter;
  @State ArrayList<Seat> selectedSeats;
  @State Route route;
  @State ArrayList<Offer> prepaidCouponList;
  @State ArrayList<Offer> marketingCouponList;
  @State AppliedOffer appliedOffer;
  @State String selectedCoupon;

  private PriceBreakupAdapter priceBreakupAdapter;
  private CouponListFragment couponListFragment;
  OnSubmitClickListener onSubmitClickListener;
  /**
   * One-shot flag set after a mobile change, so the coupon list opens by itself once the new list
   * arrives.
   */
  boolean autoShowCoupon = false;
  @State int agentId;
  boolean insurance;

  @Override protected int getContentLayout() {
    return R.layout.fragment_checkout_review;
  }

  /**
   * Insurance defaults to hidden unless the arguments enable it. The server can later override
   * this through showInsurance.
   */
  @Override protected void initArguments(Bundle extras) {
    route = extras.getParcelable(ARG_ROUTE);
    selectedSeats = extras.getParcelableArrayList(ARG_SELECTED_SEATS);
    insurance = getArguments().getBoolean(ARG_ENABLE_INSURANCE, false);
  }

  @Override protected void initDependencies() {
    priceBreakupAdapter = new PriceBreakupAdapter();
  }

  /**
   * Starts the insurance lookup, fills the fare breakup using the current checkbox state and
   * applied offer, then recolours the insurance checkbox label with the primary colour over its
   * full length.
   */
  @Override protected void onReady() {
    presenter.attachView(this);
    presenter.getInsurance(getWebsiteURL());
    rcvPriceBreakup.setAdapter(priceBreakupAdapter);
    priceBreakupAdapter.setSeats(selectedSeats, cbTravelInsurance.isChecked(),appliedOffer);
    String text = cbTravelInsurance.getText().toString();
    SpannableString ss = new SpannableString(text);
    int color = getActivity().getResources().getColor(R.color.colorPrimary);
    ForegroundColorSpan fcs = new ForegroundColorSpan(color);
    ss.setSpan(fcs, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    cbTravelInsurance.setText(ss);
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * GST entry is enabled unless the arguments disable it. The checkout card appears only for
   * routes with customer GSTN enabled.
   */
  @Override protected void initViews() {
    LinearLayoutManager manager = new LinearLayoutManager(getActivity());
    rcvPriceBreakup.setLayoutManager(manager);
    setEnableTravelInsurance(insurance);
    setGSTEnabled(getArguments().getBoolean(ARG_GST_NUMBER, true));
    if(route.hasCustGSTNEnabled()){
      cvCardCheckout.setVisibility(View.VISIBLE);
    }


  }

  /**
   * Reloads coupons each time the field reaches exactly 10 characters. Typing the tenth digit
   * triggers it, and an eleventh does not.
   */
  @OnTextChanged(R2.id.et_mobile_primary) void onMobileTextChange() {
    if (etPassengerMobile.getText().toString().length() == 10) {
      loadCoupons(etPassengerMobile.getText().toString());
    }
  }

  /**
   * Requires a trimmed mobile of exactly 10 characters and a non-empty email matching the email
   * pattern. It then pushes contact, coupon and GST data into the activity. With no applied offer,
   * the coupon is saved as id -1 with 0.00 discount, and unchecked GST saves nulls.
   */
  @Override public boolean validate() {
    if (etPassengerMobile.getText().toString().trim().length() != 10) {
      Toast.makeText(getContext(), "Enter valid mobile number!", Toast.LENGTH_LONG).show();
      return false;
    } else if (etPassengerEmail.getText().toString().trim().length() == 0
        || !PatternsCompat.EMAIL_ADDRESS.matcher(etPassengerEmail.getText().toString().trim())
        .matches()) {
      Toast.makeText(getContext(), "Enter valid email!", Toast.LENGTH_LONG).show();
      return false;
    } else {

      ((AbsBookingInfoActivity) getActivity()).savePassengerInfo(
          etPassengerMobile.getText().toString(),
          etPassengerEmail.getText().toString().trim(), cbTravelInsurance.isChecked());
      if (appliedOffer != null) {
        ((AbsBookingInfoActivity) getActivity()).saveCouponInfo(appliedOffer.couponId(),
            appliedOffer.discountAmt());
      } else {
        ((AbsBookingInfoActivity) getActivity()).saveCouponInfo(-1, 0.00);
      }
      if (gst_checkbox.isChecked()) {
        ((AbsBookingInfoActivity) getActivity()).saveGSTInfo(etGstRegNumber.getText().toString(),
            etGstCompanyName.getText().toString());
      } else {
        ((AbsBookingInfoActivity) getActivity()).saveGSTInfo(null, null);
      }
    }

    return true;
  }

  /**
   * Stores both lists for onViewAllCouponClick. If a mobile change asked for it, it opens the list
   * once and clears the flag.
   */
  @Override public void setCouponList(ArrayList<Offer> prepaidCouponList,
      ArrayList<Offer> marketingCouponList) {

    this.prepaidCouponList = prepaidCouponList;
    this.marketingCouponList = marketingCouponList;

    if (prepaidCouponList.size() <= 0 && marketingCouponList.size() <= 0) {
    }
    if (autoShowCoupon) {
      onViewAllCouponClick();
      autoShowCoupon = false;
    }
  }

  /**
   * Reuses the coupon dialog if it is already showing. Otherwise it opens a new one straight in
   * OTP mode.
   */
  @Override public void showOtpView() {
    if (couponListFragment != null && couponListFragment.isAdded()) {
      couponListFragment.showOtpView(etPassengerMobile.getText().toString());
    } else {
      couponListFragment =
          CouponListFragment.showOtpVerifcation(getChildFragmentManager(),
              etPassengerMobile.getText().toString(), this);
    }
  }

  /**
   * A non-empty message on the offer is shown as a toast and leaves appliedOffer unchanged.
   * Otherwise the offer, or null to clear it, becomes the applied discount, the breakup is
   * recomputed and the coupon dialog is closed.
   */
  @Override public void updateDiscount(AppliedOffer offer) {
    if (offer != null && !offer.message().isEmpty()) {
      showToast(offer.message());
      apply.setVisibility(View.GONE);
    } else {
      appliedOffer = offer;
      priceBreakupAdapter.setSeats(selectedSeats, cbTravelInsurance.isChecked(), offer);
      hideKeyboard();
      if (couponListFragment != null && couponListFragment.isAdded()) {
        couponListFragment.dismiss();
        apply.setVisibility(View.GONE);
      }
    }
  }

  public abstract String getWebsiteURL();

  @Override public void showInsurance(Insurance data) {
    insurance = Boolean.TRUE.equals(data.showInsurance());
    setEnableTravelInsurance(insurance);
  }

  /**
   * Only the first selected offer is redeemed.
   */
  @Override public void onItemSelected(List<Offer> offers) {
    selectedCoupon = offers.get(0).couponName();
    etCoupon.setText(selectedCoupon);
    presenter.redeemOffers(selectedCoupon,
        route.routeCode(),
        etPassengerMobile.getText().toString(),
        etPassengerEmail.getText().toString(),
        getTotalFare(),
        getOpDiscount()
    );
  }

  /**
   * Setting the flag before loading makes setCouponList reopen the list with coupons for the new
   * number. The current dialog must exist here, since it is dismissed without a null check.
   */
  @Override public void onMobileChange(String mobile) {
    etPassengerMobile.setText(mobile);
    autoShowCoupon = true;
    couponListFragment.dismiss();
    loadCoupons(mobile);
  }

  /**
   * Validates against the coupon remembered from the last redeem attempt, together with the
   * current totals.
   */
  @Override public void onOtpSubmit(String otp) {
    presenter.validateOtp(selectedCoupon,
        route.routeCode(),
        etPassengerMobile.getText().toString(),
        otp,
        getTotalFare(),
        getOpDiscount()
    );
  }

  /**
   * Unchecking first means hiding the card can never leave insurance selected and priced.
   */
  public void setEnableTravelInsurance(boolean b) {
    cbTravelInsurance.setChecked(false);
    cvTravelInsurance.setVisibility(b ? View.VISIBLE: View.GONE);
  }

  /**
   * Always resets GST to unchecked, which also hides the GST details through onGSTChange.
   */
  public void setGSTEnabled(boolean b) {
    gst_checkbox.setChecked(false);
    gst_checkbox.setEnabled(b);

  }

  public void setOnSubmitClickListener(OnSubmitClickListener clickListener) {
    onSubmitClickListener = clickListener;
  }

  /**
   * Rejects mobiles shorter than 10 characters and blank coupon text before redeeming. The typed
   * code is remembered for a later OTP step.
   */
  @OnClick(R2.id.tv_apply_coupon) public void onApplyCoupon() {
    if (etPassengerMobile.getText().toString().length() < 10) {
      showToast("Enter valid mobile number!");
    } else if (etCoupon.getText().toString().isEmpty()) {
      showToast("Coupon field is blank!");
    } else {
      selectedCoupon = etCoupon.getText().toString();
      presenter.redeemOffers(selectedCoupon,
          route.routeCode(),
          etPassengerMobile.getText().toString(),
          etPassengerEmail.getText().toString(),
          getTotalFare(),
          getOpDiscount()
      );
    }
  }

  /**
   * Recomputes the breakup so the insurance choice shows up in the prices at once.
   */
  @OnCheckedChanged(R2.id.cb_travel_insurance) void onTravelInsuranceChange() {
    priceBreakupAdapter.setSeats(selectedSeats, cbTravelInsurance.isChecked(), appliedOffer);
  }

  @OnCheckedChanged(R2.id.gst_checkbox) void onGSTChange() {

    card_checkout_gst.setVisibility(gst_checkbox.isChecked() ? View.VISIBLE : View.GONE);
  }

  @OnClick(R2.id.bt_submit) void onSubmitClick() {
    onSubmitClickListener.onSubmitClicked();
  }

  /**
   * Opens the coupon list when either list has entries, and the mobile-entry dialog when no mobile
   * is typed. With a mobile but no coupons it only shows a toast.
   */
  @OnClick(R2.id.bt_view_all_coupon) void onViewAllCouponClick() {

    if (prepaidCouponList != null && prepaidCouponList.size() > 0 || (marketingCouponList != null
        && marketingCouponList.size() > 0)) {
      couponListFragment =
          CouponListFragment.showCouponFragment(getChildFragmentManager(), prepaidCouponList,
              marketingCouponList, this);
    } else if (etPassengerMobile.getText().toString().isEmpty()) {
      couponListFragment =
          CouponListFragment.showMobileEntry(getChildFragmentManager(), this);
    } else {
      showToast("No coupons available for this number.");
    }
  }

  /**
   * Clears the coupon text and any applied discount before fetching, so an offer tied to the old
   * number is not kept.
   */
  void loadCoupons(String mobile) {
    etCoupon.setText("");
    updateDiscount(null);
    presenter.getOfferList(route.routeCode(), mobile, "");
  }

  /**
   * Sums baseFare over the selected seats, for example seats of 500 and 650 give 1150.
   */
  int getTotalFare() {
    int total = 0;
    for (Seat seat : selectedSeats) {
      total += seat.baseFare();
    }
    return total;
  }

  /**
   * Sums each seat's discount the same way. Both totals go to every redeem and OTP request.
   */
  int getOpDiscount() {
    int total = 0;
    for (Seat seat : selectedSeats) {
      total += seat.discount();
    }
    return total;
  }

  /**
   * Does nothing if no view currently has focus, since there is no window token to use.
   */
  protected void hideKeyboard() {
    InputMethodManager imm =
        (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
    //Find the currently focused view, so we can grab the correct window token from it.
    View view = getActivity().getCurrentFocus();
    if (view != null) {
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }
}
