/*
 * Shows a full-screen dialog where the user picks coupons, or enters a mobile number and then an
 * OTP, and reports each action to an ApplyCouponCallback. Static show methods build the fragment
 * from argument bundles, attach the callback and show it. onCreateView reads those arguments,
 * fills two CouponAdapter lists for prepaid and marketing offers, and switches to the OTP or
 * mobile panel according to the stored step. Row taps arrive through onItemSelected and accumulate
 * in the selection fields, which the apply button merges into one list for the callback.
 */
package com.fendadex.microid.coreui.bookinginfo.coupons;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CouponListFragment extends DialogFragment implements CouponAdapter.ItemSelectedListener
{
    /**
     * Argument keys; ARG_VIEW_STEP holds one of the three step constants below.
     */
    protected static final String ARG_PREPAID_COUPON_LIST = "prepaid-coupon-list";
    protected static final String ARG_MARKETING_COUPON_LIST = "marketing_coupon-list";
    protected static final String ARG_MOBILE_NO = "mobile-number";
    protected static final String ARG_VIEW_STEP = "view-step";
    /**
     * OTP_STEP and MOBILE_STEP open the dialog directly on the OTP or mobile-number panel;
     * DEFAULT_STEP changes no panel visibility.
     */
    protected static final int OTP_STEP = 1;
    protected static final int MOBILE_STEP = 2;
    protected static final int DEFAULT_STEP = 0;
    /**
     * Replaced in onCreateView by the lists from the arguments, so these initial empty lists
     * matter only before the view exists.
     */
    protected List<Offer> prepaidCouponList = new ArrayList<>();
    /**
     * Holds the toggled multi-select offers and, once getSelectedOffers has run, the chosen
     * single-select offer as well.
     */
    protected List<Offer> selectedPrepaidCouponList = new ArrayList<>();
    protected List<Offer> marketingCouponList = new ArrayList<>();
    protected ApplyCouponCallback applyCouponCallback;
    @BindView(R2.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R2.id.tv_title)
    protected TextView tvTitle;
    @BindView(R2.id.tv_prepaid_card_coupons)
    protected TextView tvPrepaidLabel;
    @BindView(R2.id.tv_multi_selection)
    protected TextView tvPrepaidSubtitle;
    @BindView(R2.id.cv_prepaid_coupon_list)
    protected CardView cvPrepaidCard;
    @BindView(R2.id.tv_loyalty_and_marketing)
    protected TextView tvMarketingLabel;
    @BindView(R2.id.tv_select_along)
    protected TextView tvMarketingSubtitle;
    @BindView(R2.id.cv_loyalty_and_marketings)
    protected CardView cvMarketingCard;
    @BindView(R2.id.rcv_marketing_coupon_list)
    protected RecyclerView rcvMarketingCouponList;
    @BindView(R2.id.rcv_prepaid_coupon_list)
    protected RecyclerView rcvPrepaidCouponList;
    @BindView(R2.id.ll_coupons)
    protected View llCoupons;
    @BindView(R2.id.ll_otp_layout)
    protected View llOtpView;
    @BindView(R2.id.ll_mobile_number)
    protected View llMobileView;
    @BindView(R2.id.tv_otp_hint)
    protected TextView tvOtpSent;
    @BindView(R2.id.et_otp)
    protected EditText etOTP;
    @BindView(R2.id.et_mobile)
    protected EditText etMobileNumber;
    /**
     * Copied from the arguments in onCreateView and compared there against the step constants.
     */
    int viewStep;
    protected CouponAdapter prepaidCouponAdapter;
    protected CouponAdapter marketingCouponAdapter;
    /**
     * The currently chosen single-select offer; each new single-select tap replaces it.
     */
    protected Offer selectedMarketingCoupon;

    /**
     * Returns null when show throws, after logging the exception, so callers must check the result
     * before using it.
     */
    public static CouponListFragment showCouponFragment(FragmentManager fragmentManager, List<Offer> prepaidOffers,
                                                        List<Offer> marketingOffers, ApplyCouponCallback callback)
    {
        CouponListFragment listFragment = newInstance(prepaidOffers, marketingOffers);
        listFragment.setApplyCouponCallback(callback);
        try
        {
            listFragment.show(fragmentManager, "coupon_view_fragment");
            return listFragment;
        } catch (Exception e)
        {
            Timber.e(e);
        }
        return null;
    }

    /**
     * Same pattern as showCouponFragment, but opens at the OTP step with both coupon lists empty
     * and mobileNumber shown in the OTP hint.
     */
    public static CouponListFragment showOtpVerifcation(FragmentManager fragmentManager, String mobileNumber,
                                                        ApplyCouponCallback callback)
    {
        CouponListFragment listFragment = newInstance(OTP_STEP, mobileNumber);
        listFragment.setApplyCouponCallback(callback);
        try
        {
            listFragment.show(fragmentManager, "coupon_view_fragment");
            return listFragment;
        } catch (Exception e)
        {
            Timber.e(e);
        }
        return null;
    }

    /**
     * Opens at the mobile-number step; the empty string is stored as the number but is not read
     * for this step.
     */
    public static CouponListFragment showMobileEntry(FragmentManager fragmentManager, ApplyCouponCallback callback)
    {
        CouponListFragment listFragment = newInstance(MOBILE_STEP, "");
        listFragment.setApplyCouponCallback(callback);
        try
        {
            listFragment.show(fragmentManager, "coupon_view_fragment");
            return listFragment;
        } catch (Exception e)
        {
            Timber.e(e);
        }
        return null;
    }

    public static CouponListFragment newInstance(List<Offer> prepaidOffers, List<Offer> marketingOffers)
    {
        CouponListFragment fragment = new CouponListFragment();
        Bundle args = new Bundle();
        // The casts require the caller to pass ArrayList instances; any other List implementation
        // fails here with ClassCastException.
        args.putParcelableArrayList(ARG_PREPAID_COUPON_LIST, (ArrayList<Offer>) prepaidOffers);
        args.putParcelableArrayList(ARG_MARKETING_COUPON_LIST, (ArrayList<Offer>) marketingOffers);
        args.putInt(ARG_VIEW_STEP, DEFAULT_STEP);
        fragment.setArguments(args);
        // The style is set before the fragment is shown, so the dialog uses SearchDialogTheme.
        fragment.setStyle(STYLE_NORMAL, R.style.SearchDialogTheme);
        return fragment;
    }

    public static CouponListFragment newInstance(int viewStep, String mobileNumber)
    {
        CouponListFragment fragment = new CouponListFragment();
        Bundle args = new Bundle();
        // Empty lists are stored so onCreateView can call size() on them and hide both coupon
        // sections.
        args.putParcelableArrayList(ARG_PREPAID_COUPON_LIST, new ArrayList<Offer>());
        args.putParcelableArrayList(ARG_MARKETING_COUPON_LIST, new ArrayList<Offer>());
        args.putInt(ARG_VIEW_STEP, viewStep);
        args.putString(ARG_MOBILE_NO, mobileNumber);
        fragment.setArguments(args);
        fragment.setStyle(STYLE_NORMAL, R.style.SearchDialogTheme);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // getLayoutRes and onInflate are the hooks a subclass can override; every field bound by
        // this class must exist in the returned layout.
        View view = inflater.inflate(getLayoutRes(), container, false);
        ButterKnife.bind(this, view);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> hideKeyboardAndDismiss());
        tvTitle.setText(R.string.label_redeem_coupons);
        // Arguments are read each time the view is created, so the lists and step are restored
        // from the bundle whenever the view is rebuilt.
        prepaidCouponList = getArguments().getParcelableArrayList(ARG_PREPAID_COUPON_LIST);
        marketingCouponList = getArguments().getParcelableArrayList(ARG_MARKETING_COUPON_LIST);
        viewStep = getArguments().getInt(ARG_VIEW_STEP);
        LinearLayoutManager prepaidLayout = new LinearLayoutManager(getActivity());
        rcvPrepaidCouponList.setLayoutManager(prepaidLayout);
        prepaidCouponAdapter = new CouponAdapter(this);
        rcvPrepaidCouponList.setAdapter(prepaidCouponAdapter);
        prepaidCouponAdapter.setDataList(prepaidCouponList);
        // An empty list hides the prepaid label, subtitle and card together; the marketing section
        // below follows the same rule.
        if (prepaidCouponList.size() == 0)
        {
            tvPrepaidLabel.setVisibility(View.GONE);
            tvPrepaidSubtitle.setVisibility(View.GONE);
            cvPrepaidCard.setVisibility(View.GONE);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        rcvMarketingCouponList.setLayoutManager(linearLayoutManager);
        marketingCouponAdapter = new CouponAdapter(this);
        rcvMarketingCouponList.setAdapter(marketingCouponAdapter);
        marketingCouponAdapter.setDataList(marketingCouponList);
        if (marketingCouponList.size() == 0)
        {
            tvMarketingLabel.setVisibility(View.GONE);
            tvMarketingSubtitle.setVisibility(View.GONE);
            cvMarketingCard.setVisibility(View.GONE);
        }
        // Any other step value, including DEFAULT_STEP, leaves the panels as the layout declares
        // them.
        if (viewStep == OTP_STEP)
            showOtpView(getArguments().getString(ARG_MOBILE_NO));
        else if (viewStep == MOBILE_STEP)
            showMobileInputView();
        // Called last, after all views are bound and configured, so an override can adjust them.
        onInflate();
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // Applies the window animation from the same style resource used for the dialog theme, and
        // is skipped when the dialog has no window.
        if (getDialog().getWindow() != null)
        {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            params.windowAnimations = R.style.SearchDialogTheme;
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        Dialog dialog = getDialog();
        // Stretching the window to match its parent in both directions makes the dialog
        // full-screen; skipped when there is no dialog or window.
        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Default layout; a subclass may return another one only if it contains every view bound in
     * this class.
     */
    protected int getLayoutRes()
    {
        return R.layout.fragment_view_coupons;
    }

    protected void onInflate()
    {

    }


    /**
     * Called from a row tap in either adapter. Example: tapping single-select A then B makes B the
     * single choice and marks B selected in both adapters, while tapping multi-select C twice adds
     * it and then removes it. Nothing is recorded while no callback is set.
     */
    @Override
    public void onItemSelected(Offer item)
    {
        if (applyCouponCallback != null)
        {
            if (item.isSingleSelect())
            {
                // Removes the previous single-select choice in case getSelectedOffers already
                // merged it into this list, so at most one single-select offer stays in it.
                selectedPrepaidCouponList.remove(selectedMarketingCoupon);
                selectedMarketingCoupon = item;
                // Both adapters are given the new selection.
                marketingCouponAdapter.setSelectedItem(item);
                prepaidCouponAdapter.setSelectedItem(item);
            } else if (selectedPrepaidCouponList.contains(item))
                selectedPrepaidCouponList.remove(item);
            else
                selectedPrepaidCouponList.add(item);
        }
    }

    public void setApplyCouponCallback(ApplyCouponCallback applyCouponCallback)
    {
        this.applyCouponCallback = applyCouponCallback;
    }

    /**
     * Hides the coupon and mobile panels and shows the OTP panel with a hint built from
     * mobileNumber.
     */
    public void showOtpView(String mobileNumber)
    {
        llCoupons.setVisibility(View.GONE);
        llMobileView.setVisibility(View.GONE);
        llOtpView.setVisibility(View.VISIBLE);
        ClickableSpan clickableSpan = new ClickableSpan()
        {
            @Override
            public void onClick(View widget)
            {
                showMobileInputView();
            }

            @Override
            public void updateDrawState(TextPaint ds)
            {
                super.updateDrawState(ds);
                // Keeps the link text free of an underline.
                ds.setUnderlineText(false);
            }
        };
        Spannable spannable = new SpannableString(getString(R.string.hint_otp_sent, mobileNumber));
        // The last six characters of the formatted hint become a link back to the mobile-number
        // panel, so the hint must be at least six characters long.
        spannable.setSpan(clickableSpan, spannable.length() - 6, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvOtpSent.setText(spannable);
        // LinkMovementMethod makes the span respond to taps, and the transparent highlight hides
        // the press colour.
        tvOtpSent.setMovementMethod(LinkMovementMethod.getInstance());
        tvOtpSent.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Used both for the MOBILE_STEP start and for the link in the OTP hint; it only swaps panel
     * visibility.
     */
    public void showMobileInputView()
    {
        llCoupons.setVisibility(View.GONE);
        llMobileView.setVisibility(View.VISIBLE);
        llOtpView.setVisibility(View.GONE);
    }

    @OnClick(R2.id.bt_apply)
    void onApplyClick()
    {
        // Sends nothing when no offer is selected; the check itself already merges the
        // single-select choice into the list.
        if (getSelectedOffers().size() > 0)
            applyCouponCallback.onItemSelected(getSelectedOffers());
    }

    /**
     * Merges the single-select choice into selectedPrepaidCouponList, skipping duplicates, and
     * returns that same list, so the merge persists in the field. Example: prepaid {P1} plus
     * single-select M gives {P1, M}, and a second call leaves it unchanged.
     */
    private List<Offer> getSelectedOffers()
    {
        if (selectedMarketingCoupon != null && !selectedPrepaidCouponList.contains(selectedMarketingCoupon))
            selectedPrepaidCouponList.add(selectedMarketingCoupon);
        return selectedPrepaidCouponList;
    }

    @OnClick(R2.id.btn_proceed)
    void onMobileProceedClick()
    {
        String mobileNumber = etMobileNumber.getText().toString();
        // Only the length is checked: exactly 10 characters passes, while 9 or 11 show the toast.
        if (mobileNumber.length() == 10)
        {
            // The OTP panel is shown before the callback is told about the new number.
            showOtpView(mobileNumber);
            applyCouponCallback.onMobileChange(mobileNumber);
        } else
            Toast.makeText(getActivity(), "Enter valid mobile number", Toast.LENGTH_SHORT).show();
    }

    @OnClick(R2.id.btn_submit_otp)
    void onOtpSubmitClick()
    {
        String otpValue = etOTP.getText().toString();
        // Any non-empty text is submitted; no length or digit check is made here.
        if (!otpValue.isEmpty())
            applyCouponCallback.onOtpSubmit(otpValue);
        else
            Toast.makeText(getActivity(), "Enter valid otp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Hides the soft keyboard from the focused view, if there is one, before dismissing, so it
     * does not remain on screen after the dialog closes.
     */
    protected void hideKeyboardAndDismiss()
    {
        InputMethodManager inputManager = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocusedView = getActivity().getCurrentFocus();
        if (currentFocusedView != null)
        {
            inputManager.hideSoftInputFromWindow(currentFocusedView.getWindowToken(),
                    0);
        }
        dismiss();
    }

    /**
     * Host-side receiver: onItemSelected gets the merged selection on apply, onMobileChange a
     * 10-character number and onOtpSubmit a non-empty OTP.
     */
    public interface ApplyCouponCallback
    {
        void onItemSelected(List<Offer> selectedOffer);

        void onMobileChange(String mobileNumber);

        void onOtpSubmit(String otp);
    }
}
