/*
 * Runs the booking-details flow as a pager of steps over a BookingRequest passed in the launch
 * intent. After the presenter returns pickup and dropoff points, it builds the pager adapter,
 * including a checkout-review page supplied by the subclass. Each forward move asks the current
 * page to validate. Pages write their input back through the save methods, each of which replaces
 * request with an updated copy. Back steps through the pages before leaving, and the result of the
 * payment screen closes the activity.
 */
package com.fendadex.microid.coreui.bookinginfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.PickupDropoff;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corebase.ViewStateActivity;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.coreui.R;
import com.fendadex.microid.coreui.R2;

import icepick.State;

import java.util.List;

import javax.inject.Inject;

public abstract class
AbsBookingInfoActivity extends ViewStateActivity implements BookingInfoView, OnSubmitClickListener {

  protected static final String INTENT_BOOKING_REQUEST = "intent_booking_request";

  /**
   * Matched in onActivityResult to recognise the result of the activity that completes the
   * booking.
   */
  protected static final int REQUEST_CODE = 201;

  @BindView(R2.id.tv_title) TextView tvTitle;
  @BindView(R2.id.vp_booking_info) ViewPager vpBookingInfo;

  @Inject BookingInfoPresenter presenter;
  @State BookingRequest request;
  private BookingInfoPagerAdapter pagerAdapter;

  @Override protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_booking_info);
    // Defaults the result to cancelled, so leaving without reaching the payment result reports
    // RESULT_CANCELED.
    setResult(RESULT_CANCELED);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    // Any result for REQUEST_CODE sets RESULT_OK and finishes. Result codes 1022 and 1021 only add
    // a toast first.
    if (requestCode == REQUEST_CODE) {
      setResult(RESULT_OK);
      if (resultCode == 1022) {
        showToast("Seats are booked by another user! Try again!");
      } else if (resultCode == 1021) {
        showToast("Payment cancelled!");
      }
      finish();
    } else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override protected void initIntentExtras(Bundle extras) {
    this.request = extras.getParcelable(INTENT_BOOKING_REQUEST);
  }

  @Override protected void initViews() {
    presenter.attachView(this);

    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }

  @Override protected void onReady() {
    // Sends one add-to-cart event per selected seat with that seat's total fare.
    for (Seat seat : request.selectedSeats()) {
      Analytics.trackAddToCartEvent(
          getPackageName(),
          seat.totalFare(),
          request.route().tripId(),
          request.route().routeCode()
      );
    }
    presenter.attachView(this);
    presenter.getPickupDropoff(request.route());
  }

  protected abstract AbsCheckoutReviewFragment getCheckoutReviewFragment(Route route,
      List<Seat> selectedSeats,
      OnSubmitClickListener onSubmitClickListener);

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override protected void onRetry() {
    presenter.getPickupDropoff(request.route());
  }


  public abstract String getWebsiteURL();


  /**
   * The pager can only be built here, because its pages need the pickup and dropoff data. The
   * title is then synced to the current page.
   */
  @Override public void setPickupDropoff(PickupDropoff data) {
    pagerAdapter = new BookingInfoPagerAdapter(getSupportFragmentManager(), request.route(), data,
        request.selectedSeats(), this,
        getCheckoutReviewFragment(request.route(), request.selectedSeats(), this));
    vpBookingInfo.setAdapter(pagerAdapter);
    setTitle(pagerAdapter.getPageTitle(vpBookingInfo.getCurrentItem()));
  }

  @Override public void onSubmitClicked() {
    onNext();
  }

  protected abstract void onCompleted(BookingRequest request);

  @Override public void setTitle(CharSequence t) {
    tvTitle.setText(t);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
  }

  @Override public void onBackPressed() {
    // Back steps to the previous page while past the first one, and only exits from page 0.
    if (vpBookingInfo.getCurrentItem() > 0) {
      onPrevious();
    } else {
      super.onBackPressed();
    }
  }

  public void onPrevious() {
    int pos = vpBookingInfo.getCurrentItem();
    if (pos == 0) return;
    vpBookingInfo.setCurrentItem(pos - 1 , true);
    setTitle(pagerAdapter.getPageTitle(vpBookingInfo.getCurrentItem()));
  }

  /**
   * Advances only when the current page implements BookingInfoContract and its validate() passes.
   * On page index 3 it hands the request to onCompleted instead of moving on.
   */
  public void onNext() {
    Fragment f = pagerAdapter.getFragment(vpBookingInfo.getCurrentItem());

    if (f != null && f instanceof BookingInfoContract) {

      if (((BookingInfoContract) f).validate()) {

        if (vpBookingInfo.getCurrentItem() == 3) {
          onCompleted(request);
        } else {
          moveToNext();
        }
      }
    }
  }

  public void savePickup(Pickup pickup) {
    request = request.withPickup(pickup);
  }

  public void saveDropoff(Dropoff dropoff) {
    request = request.withDropoff(dropoff);
  }

  public void savePassengerInfo(String mobile, String email, boolean travelInsurance) {
    // Keeps the first passenger's name as the contact name, so paxDetails must already hold at
    // least one entry.
    request = request.withContact(request.paxDetails().get(0).paxName(),
        email, mobile, travelInsurance);
  }

  public void saveGSTInfo(String custGstNum, String companyName) {
    request = request.withGst(custGstNum, companyName);
  }

  public void saveCouponInfo(int couponId, double discountAmount) {
    request = request.withCoupon(couponId, discountAmount);
  }

  public void savePaxDetails(List<PaxDetails> paxDetails) {

    request = request.withPaxDetails(paxDetails);
  }

  /**
   * The title is read after setCurrentItem so it reflects the new page.
   */
  private void moveToNext() {
    vpBookingInfo.setCurrentItem(vpBookingInfo.getCurrentItem() + 1, true);
    setTitle(pagerAdapter.getPageTitle(vpBookingInfo.getCurrentItem()));
  }
}
