/*
 * Drives the app's booking screens under Robolectric as a user would, against the stub server, and
 * checks both the screens and the stub's data. The helpers build on one another: bookingInfo goes
 * from search to the booking pager, pickAndDrop and passengers fill its pages, review reaches the
 * contact page, submit and proceed hand back the intent the app started, checkout builds the
 * checkout screen, and followPaymentPage plays the payment page's redirect. Each click is followed
 * by idle() or waitUntil so that posted and background work has finished before anything is read.
 * The controller field, set by bookingInfo, lets a test recreate the booking screen, and
 * StubServer.data() is read and changed along the way.
 */
package com.fendadex.microid.microapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.PaxDetails;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.coreui.bookinginfo.ChooseDropoffFragment;
import com.fendadex.microid.coreui.bookinginfo.ChoosePickupFragment;
import com.fendadex.microid.coreui.bookinginfo.PassengerDetailFragment;
import com.fendadex.microid.coreui.bookinginfo.SelectPaymentFragment;
import com.fendadex.microid.coreui.bookinginfo.coupons.CouponListFragment;
import com.fendadex.microid.microapps.module.booking.CheckoutActivity;
import com.fendadex.microid.microapps.module.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.microapps.module.bookinginfo.CheckoutReviewFragment;
import com.fendadex.microid.microapps.module.bookingsuccess.BookingResultActivity;
import com.fendadex.microid.microapps.module.home.HomeActivity;
import com.fendadex.microid.microapps.module.seatchart.SeatChartActivity;
import com.fendadex.microid.microapps.module.srp.SearchResultActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubData;
import stubserver.StubServer;

/**
 * The booking flow (J8-J13) on trip 101, Mumbai to Pune at 06:30 three days from today (seats 5
 * and 6 booked; each seat 650 + 5% GST 32.50 + charge 10): seats picked on the seat chart, whose
 * Book now starts BookingInfoActivity; each later screen is built from the intent the one before
 * it started.
 */
public class BookingJobsTest extends JobTest {
  /** The booking screen's controller, to recreate it as a turn of the phone does. */
  private ActivityController<BookingInfoActivity> controller;

  /**
   * Walks the pager through pickup and dropoff, including a swipe, a back press and a recreate of
   * the screen through the saved controller, then checks that the choices made before the recreate
   * reach the booking request.
   */
  @Test public void choosesPickupAndDropoff() throws Exception {
    BookingInfoActivity info = bookingInfo();
    TextView title = info.findViewById(R.id.tv_title);
    assertEquals("Choose from 3 pickup locations", title.getText().toString());
    // A swipe does not pass the pickup page: pages move only once a page's choice is made.
    ViewPager pager = info.findViewById(R.id.vp_booking_info);
    // swipe sends a complete drag gesture, so the pager has every chance to move; it must still
    // sit on page 0.
    swipe(pager);
    assertEquals(0, pager.getCurrentItem());
    RecyclerView pickups = page(info, ChoosePickupFragment.class).getView().findViewById(R.id.rcv_locations);
    // rows joins each visible row's texts, so every entry reads as location plus time.
    assertEquals("[Dadar East 06:30 AM, Sion 06:45 AM, Vashi 07:10 AM]", rows(pickups).toString());
    // Index 1 is the second row shown, Sion 06:45 AM.
    pickups.getChildAt(1).performClick();
    // The move to the next page is posted, so the main looper must run before the title changes.
    idle();
    assertEquals("Choose from 2 dropoff locations", title.getText().toString());
    RecyclerView dropoffs = page(info, ChooseDropoffFragment.class).getView().findViewById(R.id.rcv_locations);
    assertEquals("[Wakad 10:00 AM, Shivajinagar 10:30 AM]", rows(dropoffs).toString());
    // Back steps to the pickups, whose choice is made again.
    info.onBackPressed();
    idle();
    // Back returns the title to the pickup count.
    assertEquals("Choose from 3 pickup locations", title.getText().toString());
    pickups.getChildAt(1).performClick();
    idle();
    // Turning the phone recreates the screen on the dropoff page, whose choice still moves on.
    BookingInfoActivity turned = controller.recreate().get();
    // The recreated activity sets up its pager adapter later, so the test waits before looking up
    // the dropoff fragment.
    waitUntil(() -> ((ViewPager) turned.findViewById(R.id.vp_booking_info)).getAdapter() != null);
    ((RecyclerView) page(turned, ChooseDropoffFragment.class).getView().findViewById(R.id.rcv_locations))
        .getChildAt(1).performClick();
    idle();
    assertEquals("Passenger detail", ((TextView) turned.findViewById(R.id.tv_title)).getText().toString());
    passengers(turned, "Asha Rao 34 F", "Ravi Rao 36 M");
    // submit answers the intent that starts the checkout, and request reads the BookingRequest out
    // of it.
    BookingRequest request = request(submit(turned, "9820000009", "asha@example.com"));
    // Sion was picked before the recreate and still reaches the request.
    assertEquals("Sion", request.pickup().pickupName());
    assertEquals("Shivajinagar", request.dropoff().dropoffName());
  }

  /**
   * The passenger cards are shown one at a time in seat order; an accepted card hides and opens
   * the next one, and the last one leads to the contact page.
   */
  @Test public void passengerDetailsOneCardPerSeat() throws Exception {
    BookingInfoActivity info = bookingInfo();
    pickAndDrop(info);
    View form = page(info, PassengerDetailFragment.class).getView();
    ViewGroup cards = form.findViewById(R.id.ll_passenger_info_container);
    // The seats are 1 and 2 because bookingInfo clicked the first two seats of the grid.
    assertEquals("1, 2", ((TextView) form.findViewById(R.id.tv_seat_numbers)).getText().toString());
    assertEquals(View.VISIBLE, cards.getChildAt(0).getVisibility());
    assertEquals(View.GONE, cards.getChildAt(1).getVisibility());

    // An age of 2 is refused, and the toast names the seat.
    fill(cards.getChildAt(0), "Asha Rao 2 F");
    assertEquals("Enter valid age for seat 1!", ShadowToast.getTextOfLatestToast());
    fill(cards.getChildAt(0), "Asha Rao 34 F");
    // Once accepted, the first card hides and the second card shows.
    assertEquals(View.GONE, cards.getChildAt(0).getVisibility());
    assertEquals(View.VISIBLE, cards.getChildAt(1).getVisibility());
    fill(cards.getChildAt(1), "Ravi Rao 36 M");
    idle();
    assertEquals("Customer contact details", ((TextView) info.findViewById(R.id.tv_title)).getText().toString());

    BookingRequest request = request(submit(info, "9820000009", "asha@example.com"));
    List<String> pax = new ArrayList<>();
    // Flattens each passenger to "seat name age gender" so that both content and order are
    // compared in a single assert.
    for (PaxDetails p : request.paxDetails()) pax.add(p.seatNo() + " " + p.paxName() + " " + p.age() + " " + p.gender());
    assertEquals("[1 Asha Rao 34 F, 2 Ravi Rao 36 M]", pax.toString());
    // The request's passenger name is taken from the first passenger.
    assertEquals("Asha Rao", request.passengerName());
  }

  @Test public void contactGstInsuranceAndPriceBreakup() throws Exception {
    BookingInfoActivity info = review();
    View review = page(info, CheckoutReviewFragment.class).getView();
    RecyclerView breakup = review.findViewById(R.id.rcv_price_breakup);
    // Two seats: fare 2 × 650 = 1300, GST 2 × 32.50 = 65, charge 2 × 10 = 20, total 1300 + 65 + 20
    // = 1385.
    assertEquals("[Fare ₹1300, GST ₹65, Service Charge ₹20, Total fare ₹1385]", rows(breakup).toString());
    // The site offers travel insurance, 20 a seat.
    assertEquals(View.VISIBLE, review.findViewById(R.id.cv_travel_insurance).getVisibility());
    // Insurance adds 2 × 20 = 40, so the total becomes 1385 + 40 = 1425.
    review.findViewById(R.id.cb_travel_insurance).performClick();
    idle();
    assertEquals("[Fare ₹1300, Travel Insurance ₹40, GST ₹65, Service Charge ₹20, Total fare ₹1425]",
        rows(breakup).toString());
    // The route takes the customer's GST number.
    assertEquals(View.VISIBLE, review.findViewById(R.id.card_checkout).getVisibility());
    // Ticking the GST box reveals the fields for the registration number and the company.
    review.findViewById(R.id.gst_checkbox).performClick();
    assertEquals(View.VISIBLE, review.findViewById(R.id.card_checkout_gst).getVisibility());
    ((EditText) review.findViewById(R.id.gst_reg_number)).setText("27AAAAA0000A1Z5");
    ((EditText) review.findViewById(R.id.gst_company_number)).setText("Rao Traders");

    // A five-digit mobile number is refused; no activity starts, so submit answers null.
    assertEquals(null, submit(info, "98200", "asha@example.com"));
    assertEquals("Enter valid mobile number!", ShadowToast.getTextOfLatestToast());
    assertEquals(null, submit(info, "9820000009", "asha@"));
    assertEquals("Enter valid email!", ShadowToast.getTextOfLatestToast());
    // Padding spaces around the email are accepted and do not reach the request.
    BookingRequest request = request(submit(info, "9820000009", " asha@example.com "));
    assertEquals("Asha Rao 9820000009 asha@example.com", request.passengerName() + " "
        + request.passengerMobile() + " " + request.passengerEmail());
    assertTrue(request.travelInsurance());
    assertEquals("27AAAAA0000A1Z5 Rao Traders", request.regNumberGST() + " " + request.companyGST());
    // With no coupon applied, the couponId is -1.
    assertEquals(-1, request.couponId());
  }

  @Test public void couponsListedRedeemedAndAppliedByOtp() throws Exception {
    BookingInfoActivity info = review();
    Fragment fragment = page(info, CheckoutReviewFragment.class);
    View review = fragment.getView();
    // GOA15 is only for Mumbai - Goa.
    ((EditText) review.findViewById(R.id.et_mobile_primary)).setText("9820000001");
    ((EditText) review.findViewById(R.id.et_coupon)).setText("GOA15");
    // The coupon is checked against the server, so the test waits for the toast instead of reading
    // it straight away.
    review.findViewById(R.id.tv_apply_coupon).performClick();
    waitUntil(() -> "This coupon is not valid on this route".equals(ShadowToast.getTextOfLatestToast()));

    // The coupon list opens as a child fragment of the review page, found by its tag.
    review.findViewById(R.id.bt_view_all_coupon).performClick();
    idle();
    CouponListFragment coupons =
        (CouponListFragment) fragment.getChildFragmentManager().findFragmentByTag("coupon_view_fragment");
    View dialog = coupons.getView();
    RecyclerView prepaid = dialog.findViewById(R.id.rcv_prepaid_coupon_list);
    RecyclerView marketing = dialog.findViewById(R.id.rcv_marketing_coupon_list);
    // names reads just the coupon name of each row shown.
    assertEquals("[FLAT100]", names(prepaid).toString());
    // LOYAL150 is kept for this mobile number.
    assertEquals("[LOYAL150, MKT10]", names(marketing).toString());
    // A coupon the server refuses, then another: only the one chosen last is redeemed.
    StubServer.data().coupons(null, "9820000001", "LOYAL150").get(0).minimumBkgAmount = 2000;
    // Row 0 is LOYAL150, whose minimum of 2000 is now above the 1385 total, so applying it is
    // refused.
    marketing.getChildAt(0).performClick();
    dialog.findViewById(R.id.bt_apply).performClick();
    waitUntil(() -> "Minimum booking amount for this coupon is 2000".equals(ShadowToast.getTextOfLatestToast()));
    // FLAT100 is chosen last and is the coupon that gets redeemed.
    prepaid.getChildAt(0).performClick();
    dialog.findViewById(R.id.bt_apply).performClick();
    // Applying copies the coupon's name into the review page's field before any OTP is asked for.
    assertEquals("FLAT100", ((EditText) review.findViewById(R.id.et_coupon)).getText().toString());
    waitUntil(() -> dialog.findViewById(R.id.ll_otp_layout).getVisibility() == View.VISIBLE);

    ((EditText) dialog.findViewById(R.id.et_otp)).setText("111111");
    // A wrong OTP is refused with a toast while the dialog stays open.
    dialog.findViewById(R.id.btn_submit_otp).performClick();
    waitUntil(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
    ((EditText) dialog.findViewById(R.id.et_otp)).setText("123456");
    dialog.findViewById(R.id.btn_submit_otp).performClick();
    RecyclerView breakup = review.findViewById(R.id.rcv_price_breakup);
    // An accepted OTP removes the dialog; idle then lets the price breakup redraw.
    waitUntil(() -> !coupons.isAdded());
    idle();
    // The discount is 100, and the total shows both the old 1385 and the new 1385 − 100 = 1285.
    assertEquals("[Fare ₹1300, GST ₹65, Service Charge ₹20, Discount - ₹100, Total fare ₹1385 ₹1285]",
        rows(breakup).toString());

    // The mobile number stays; a new one would drop the coupon.
    ((EditText) review.findViewById(R.id.et_mobile_email)).setText("asha@example.com");
    // proceed is used instead of submit, so the mobile number the coupon was redeemed with is
    // kept.
    BookingRequest request = request(proceed(info));
    assertEquals(11, request.couponId());
    // The coupon's id and its discount of 100 are carried into the request.
    assertEquals(100, request.couponDiscount(), 0.001);
  }

  /**
   * Checks that checkout holds the chosen seats as an order, that the gateway list refuses to go
   * on with no choice, and that an unpaid payment page marks the order FAILED and frees the held
   * seats.
   */
  @Test public void checkoutHoldsTheSeatsAndThePaymentPageAnswersUnpaid() throws Exception {
    CheckoutActivity checkout = checkout();
    StubData.Order order = StubServer.data().orders().get(0);
    String routeCode = order.routeCode;
    assertEquals("HELD Asha Rao 9820000009 1102 2102", order.status + " " + order.name + " "
        + order.mobile + " " + order.pickup + " " + order.dropoff);
    // TreeSet sorts the taken seat keys so the string compares the same way on every run; 1 and 2
    // are held, while 5 and 6 were already booked.
    assertEquals("[1, 2, 5, 6]", new TreeSet<>(StubServer.data().taken(routeCode).keySet()).toString());

    View gateways = page(checkout, SelectPaymentFragment.class).getView();
    RecyclerView options = gateways.findViewById(R.id.rcv_payment_options);
    assertEquals("[Credit / Debit card, Net banking, UPI]", rows(options).toString());
    gateways.findViewById(R.id.btn_select_payment).performClick();
    assertEquals("Please select a payment gateway!", ShadowToast.getTextOfLatestToast());
    idle();
    // Index 2 is UPI, the third option listed.
    options.getChildAt(2).performClick();
    gateways.findViewById(R.id.btn_select_payment).performClick();
    idle();
    WebView web = checkout.findViewById(R.id.web_view);
    // The payment URL joins the server property, the order's id and the gateway name.
    assertEquals(System.getProperty("microid.server") + "/api/payment/makePaymentAPPV2?id=" + order.orderId
        + "&pg=UPI", shadowOf(web).getLastLoadedUrl());

    Intent result = followPaymentPage(checkout);
    // The checkout ends itself with result code 1025 and passes the same status in the intent it
    // starts.
    assertEquals(1025, shadowOf(checkout).getResultCode());
    assertTrue(checkout.isFinishing());
    assertEquals(1025, result.getIntExtra("intent_transaction_status", 0));
    assertEquals("FAILED", order.status);
    // Once the payment fails, only the seats that were already booked remain taken.
    assertEquals("[5, 6]", new TreeSet<>(StubServer.data().taken(routeCode).keySet()).toString());
  }

  /**
   * Runs the whole checkout twice, first unpaid and then with the stub set to paid, and checks
   * each result screen along with the booking saved on the device.
   */
  @Test public void bookingResultShowsAFailedPaymentOrSavesThePaidBooking() throws Exception {
    CheckoutActivity checkout = checkout();
    payByUpi(checkout);
    BookingResultActivity failed = next(followPaymentPage(checkout), BookingResultActivity.class);
    assertEquals("Payment Failed!", ((TextView) failed.findViewById(R.id.tv_primary_text)).getText().toString());
    // A failed payment hides the booking's details.
    assertEquals(View.GONE, failed.findViewById(R.id.included_view_booking).getVisibility());

    StubServer.setPaid(true);
    checkout = checkout();
    payByUpi(checkout);
    BookingResultActivity paid = next(followPaymentPage(checkout), BookingResultActivity.class);
    // Index 1 is the second order, the paid one, which holds because this test placed the failed
    // order first.
    String pnr = StubServer.data().orders().get(1).pnr;
    assertEquals("Booking Successful!", ((TextView) paid.findViewById(R.id.tv_primary_text)).getText().toString());
    assertEquals(pnr, ((TextView) paid.findViewById(R.id.tv_ticket_pnr_no)).getText().toString());
    assertEquals("1, 2", ((TextView) paid.findViewById(R.id.tv_ticket_seat_no)).getText().toString());

    // The booking is saved to the device after the result screen shows, so the test polls for it.
    waitUntil(() -> savedBooking() != null);
    BusBooking booking = savedBooking();
    assertEquals(pnr + " B Asha Rao Sion 1, 2", booking.pnrNumber() + " " + booking.bookingStatus() + " "
        + booking.passengerName() + " " + booking.pickUpName() + " " + booking.seats());
    // The saved total fare matches the 1385 of the price breakup.
    assertEquals(1385, booking.totalFare(), 0.001);
  }

  // ----- the flow's steps, as the user takes them

  /** Searches, opens the first route's seat chart, picks seats 1 and 2 and books them. */
  private BookingInfoActivity bookingInfo() throws Exception {
    // Three days ahead is 3 × 24 × 3600 × 1000 = 259,200,000 ms; the L keeps the product in long.
    Date date = new Date(System.currentTimeMillis() + 3 * 24 * 3600 * 1000L);
    Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // The search is started directly, and the home activity's shadow records the intent it starts.
    SearchResultActivity.start(home, City.create(1, "Mumbai", "BOM"), City.create(2, "Pune", "PNQ"),
        DateUtil.formatDate(date));
    SearchResultActivity results = next(shadowOf(home).getNextStartedActivity(), SearchResultActivity.class);
    RecyclerView routes = results.findViewById(R.id.srp_recycler_view);
    // Routes load in the background, so the test waits for at least one row.
    waitUntil(() -> routes.getChildCount() > 0);
    routes.getChildAt(0).performClick();
    SeatChartActivity chart = next(shadowOf(results).getNextStartedActivity(), SeatChartActivity.class);
    ViewGroup decks = chart.findViewById(R.id.ll_decks);
    waitUntil(() -> decks.getChildCount() > 0);
    // The seats clicked are in the second child of the decks container.
    ViewGroup grid = (ViewGroup) decks.getChildAt(1);
    grid.getChildAt(0).performClick();
    grid.getChildAt(1).performClick();
    chart.findViewById(R.id.btn_book_now).performClick();
    Intent intent = shadowOf(chart).getNextStartedActivity();
    assertEquals(BookingInfoActivity.class.getName(), intent.getComponent().getClassName());
    // The controller is kept in the field so that a test can recreate the screen later.
    controller = Robolectric.buildActivity(BookingInfoActivity.class, intent).setup();
    BookingInfoActivity info = controller.get();
    // The pager adds its fragments after setup, so the test waits for the pickup page.
    waitUntil(() -> page(info, ChoosePickupFragment.class) != null);
    return info;
  }

  /** Picks Sion and Shivajinagar. */
  private static void pickAndDrop(BookingInfoActivity info) {
    ((RecyclerView) page(info, ChoosePickupFragment.class).getView().findViewById(R.id.rcv_locations))
        .getChildAt(1).performClick();
    // Each pick moves the pager in a posted step, so the looper must run before the next page is
    // looked up.
    idle();
    ((RecyclerView) page(info, ChooseDropoffFragment.class).getView().findViewById(R.id.rcv_locations))
        .getChildAt(1).performClick();
    idle();
  }

  /** Fills and submits each passenger's card ("name age gender"). */
  private static void passengers(BookingInfoActivity info, String... passengers) {
    ViewGroup cards = page(info, PassengerDetailFragment.class).getView()
        .findViewById(R.id.ll_passenger_info_container);
    // Card i gets passenger i, so the number of passengers must not exceed the number of cards.
    for (int i = 0; i < passengers.length; i++) fill(cards.getChildAt(i), passengers[i]);
    idle();
  }

  private static void fill(View card, String passenger) {
    // Expects exactly four words: a two-word name, an age and a gender, e.g. "Asha Rao 34 F"
    // becomes name "Asha Rao", age 34, female.
    String[] words = passenger.split(" ");
    ((EditText) card.findViewById(R.id.et_passenger_name)).setText(words[0] + " " + words[1]);
    ((EditText) card.findViewById(R.id.et_passenger_age)).setText(words[2]);
    // Any gender other than "F" picks male.
    card.findViewById(words[3].equals("F") ? R.id.rb_female : R.id.rb_male).performClick();
    card.findViewById(R.id.bt_submit).performClick();
    idle();
  }

  /** On to the contact details, with Sion, Shivajinagar and two passengers. */
  private BookingInfoActivity review() throws Exception {
    BookingInfoActivity info = bookingInfo();
    pickAndDrop(info);
    passengers(info, "Asha Rao 34 F", "Ravi Rao 36 M");
    View review = page(info, CheckoutReviewFragment.class).getView();
    // The insurance card shows only once the review page has its data, which marks the page as
    // ready.
    waitUntil(() -> review.findViewById(R.id.cv_travel_insurance).getVisibility() == View.VISIBLE);
    return info;
  }

  /** Gives the contact details and proceeds; answers the checkout the app started (null if none). */
  private static Intent submit(BookingInfoActivity info, String mobile, String email) {
    View review = page(info, CheckoutReviewFragment.class).getView();
    ((EditText) review.findViewById(R.id.et_mobile_primary)).setText(mobile);
    ((EditText) review.findViewById(R.id.et_mobile_email)).setText(email);
    // proceed answers null when a field is refused, because then nothing is started.
    return proceed(info);
  }

  private static Intent proceed(BookingInfoActivity info) {
    page(info, CheckoutReviewFragment.class).getView().findViewById(R.id.bt_submit).performClick();
    idle();
    return shadowOf(info).getNextStartedActivity();
  }

  private static BookingRequest request(Intent checkout) {
    // Fails the test if the app started some other screen.
    assertEquals(CheckoutActivity.class.getName(), checkout.getComponent().getClassName());
    return checkout.getParcelableExtra("intent_booking_request");
  }

  /** The whole booking up to the gateway choice, the order saved. */
  private CheckoutActivity checkout() throws Exception {
    // Counting orders beforehand lets this assertion hold even when earlier orders are already in
    // the stub.
    int orders = StubServer.data().orders().size();
    CheckoutActivity checkout = next(submit(review(), "9820000009", "asha@example.com"), CheckoutActivity.class);
    // The gateway page is added after setup, so the test waits for it.
    waitUntil(() -> page(checkout, SelectPaymentFragment.class) != null);
    assertEquals(orders + 1, StubServer.data().orders().size());
    return checkout;
  }

  private static void payByUpi(CheckoutActivity checkout) {
    View gateways = page(checkout, SelectPaymentFragment.class).getView();
    ((RecyclerView) gateways.findViewById(R.id.rcv_payment_options)).getChildAt(2).performClick();
    gateways.findViewById(R.id.btn_select_payment).performClick();
    idle();
  }

  /**
   * Does what the WebView does with the payment page: loads it and starts the page it redirects
   * to. Answers the result screen the checkout started.
   */
  private static Intent followPaymentPage(CheckoutActivity checkout) throws Exception {
    WebView web = checkout.findViewById(R.id.web_view);
    // Opens the payment URL over real HTTP against the stub, with redirects turned off so the 302
    // and its Location can be read.
    HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(web).getLastLoadedUrl()).openConnection();
    page.setInstanceFollowRedirects(false);
    assertEquals(302, page.getResponseCode());
    // Hands the redirect target to the WebViewClient as the WebView would, so the checkout's own
    // handling decides which result screen to start.
    shadowOf(web).getWebViewClient().onPageStarted(web, page.getHeaderField("Location"), null);
    return shadowOf(checkout).getNextStartedActivity();
  }

  // ----- helpers

  /** The booking saved on the device, or null. */
  private static BusBooking savedBooking() {
    // Reads the app's local database directly; try-with-resources closes the cursor.
    try (Cursor saved = new BusDbHelper(RuntimeEnvironment.getApplication(), "microid.bus")
        .getReadableDatabase().query(BusBooking.TABLE, null, null, null, null, null, null)) {
      // Only the first row is read, which is enough because each test saves at most one booking.
      return saved.moveToFirst() ? BusBooking.create(saved) : null;
    }
  }

  /** Drags a finger from right to left across the foot of the view, below a page's rows. */
  private static void swipe(View view) {
    long start = SystemClock.uptimeMillis();
    // Eleven events, 10 ms apart: DOWN at step 0, MOVE for steps 1 to 9, UP at step 10.
    for (int i = 0; i <= 10; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      // x runs from 90% of the width down to 10% (0.9 − 0.08 × 10), while y stays at 95% of the
      // height.
      view.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * i, action,
          view.getWidth() * (0.9f - 0.08f * i), view.getHeight() * 0.95f, 0));
    }
    idle();
  }

  private static void idle() {
    // Moves the main looper's clock on by 100 ms, running everything posted for that span, delayed
    // tasks included.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  /** The activity the intent names, created from that intent. */
  private static <T extends Activity> T next(Intent intent, Class<T> type) {
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The activity's fragment of the given type, or null while there is none. */
  private static Fragment page(AppCompatActivity activity, Class<? extends Fragment> type) {
    // Answers the first fragment of that type found among the activity's support fragments.
    for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(f)) return f;
    }
    return null;
  }

  /** Each shown row's texts, joined with spaces. */
  private static List<String> rows(RecyclerView list) {
    List<String> rows = new ArrayList<>();
    // trim drops the space texts leaves after the last text.
    for (int i = 0; i < list.getChildCount(); i++) rows.add(texts(list.getChildAt(i)).trim());
    return rows;
  }

  private static List<String> names(RecyclerView coupons) {
    List<String> names = new ArrayList<>();
    for (int i = 0; i < coupons.getChildCount(); i++) {
      names.add(((TextView) coupons.getChildAt(i).findViewById(R.id.tv_coupon_name)).getText().toString());
    }
    return names;
  }

  private static String texts(View view) {
    // Hidden and gone views contribute nothing, and neither do their children.
    if (view.getVisibility() != View.VISIBLE) return "";
    if (view instanceof TextView) {
      String text = ((TextView) view).getText().toString();
      // Each non-empty text is followed by a space, so "Total fare ₹1385 ₹1285" is made from three
      // texts.
      return text.isEmpty() ? "" : text + " ";
    }
    StringBuilder text = new StringBuilder();
    // Views that are neither text nor group contribute nothing.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(texts(((ViewGroup) view).getChildAt(i)));
    }
    return text.toString();
  }
}
