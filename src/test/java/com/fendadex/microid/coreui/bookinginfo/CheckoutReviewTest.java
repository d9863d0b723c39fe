/*
 * Checks CheckoutReviewPresenter's coupon flow and PriceBreakupAdapter's rows, using a RouteApi
 * whose two coupon calls return whatever Observable the test has set. The IO scheduler is swapped
 * for the immediate one, so each request runs on the test thread. The main looper is then idled,
 * so results posted to it reach the view. API calls and view callbacks go into one list, so a
 * single assertion checks their order across both.
 */
package com.fendadex.microid.coreui.bookinginfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.dto.checkoutoffer.RedeemResponse;
import com.fendadex.microid.coreapi.model.AppliedOffer;
import com.fendadex.microid.coreapi.model.Insurance;
import com.fendadex.microid.coreapi.model.Offer;
import com.fendadex.microid.coreapi.model.Seat;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * The coupon steps of the checkout review (redeem, then OTP) and the fare lines and total of its
 * price breakup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckoutReviewTest {

    /**
     * A single log shared by the API overrides and the view callbacks, so their relative order can
     * be asserted.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Set before each call and returned unchanged by the API override, so this stream alone
     * decides success or failure.
     */
    private Observable<RedeemResponse> redeemAnswer;
    private Observable<AppliedOffer> otpAnswer;

    /**
     * Only the redeem and OTP calls are overridden. Redeem logs the coupon, route code, mobile
     * number and total fare, while validateOtp logs nothing and is checked only through the view's
     * callbacks.
     */
    private final RouteApi routeApi = new RouteApi(null, null, 0, null, null) {
        @Override public Observable<RedeemResponse> redeemCoupon(String couponName, String routeCode,
                String mobileNumber, String emailId, double totalFare, double opDiscount) {
            calls.add("redeem " + couponName + " " + routeCode + " " + mobileNumber + " " + totalFare);
            return redeemAnswer;
        }

        @Override public Observable<AppliedOffer> validateOtp(String couponName, String routeCode,
                String mobileNumber, String otp, double totalFare, double opDiscount) {
            return otpAnswer;
        }
    };

    private final CheckoutReviewPresenter presenter = new CheckoutReviewPresenter(routeApi);

    @Before public void setUp() {
        // Moves work scheduled on Schedulers.io() onto the calling thread, so the request has
        // finished before the looper is idled. tearDown resets the hook so later tests see the
        // normal scheduler.
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        presenter.attachView(new CheckoutReviewView() {
            @Override public void setCouponList(ArrayList<Offer> couponList, ArrayList<Offer> specialList) { }
            @Override public void updateDiscount(AppliedOffer appliedOffer) {
                calls.add("discount " + appliedOffer.discountAmt() + " '" + appliedOffer.message() + "'");
            }
            @Override public void showOtpView() { calls.add("otp view"); }
            @Override public void showInsurance(Insurance insurance) { }
            @Override public void showProgress() { }
            @Override public void showError(String message) { }
            @Override public void showContent() { }
            @Override public void showEmpty(String message) { }
            @Override public void showToast(String message) { calls.add("toast " + message); }
            @Override public void toggleAsyncProgress(boolean show) { }
        });
    }

    @After public void tearDown() {
        RxJavaHooks.reset();
    }

    /**
     * Every redeem uses coupon FLAT50, route R1 and a total fare of 1150, so only the answer
     * differs between cases. The fare is logged as 1150.0 because it is a double.
     */
    private void redeem(Observable<RedeemResponse> answer) {
        redeemAnswer = answer;
        presenter.redeemOffers("FLAT50", "R1", "9876543210", "a@b.in", 1150, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test public void aRefusedCouponOrOtpIsToldAndOnlyAnAcceptedOneAsksForTheOtp() {
        // A response with a message is a refusal shown as a toast. An IOException gives the
        // generic toast. An empty message counts as acceptance and opens the OTP view. An
        // EOFException also opens the OTP view, even though it is an IOException.
        redeem(Observable.just(new Gson().fromJson("{\"message\":\"Coupon expired\"}", RedeemResponse.class)));
        redeem(Observable.error(new IOException("down")));
        redeem(Observable.just(new Gson().fromJson("{\"message\":\"\"}", RedeemResponse.class)));
        redeem(Observable.error(new EOFException()));
        assertEquals(Arrays.asList(
                "redeem FLAT50 R1 9876543210 1150.0", "toast Coupon expired",
                "redeem FLAT50 R1 9876543210 1150.0", "toast Oops! something went wrong",
                "redeem FLAT50 R1 9876543210 1150.0", "otp view",
                "redeem FLAT50 R1 9876543210 1150.0", "otp view"), calls);

        calls.clear();
        // An offer with discount 0 and the message "Wrong OTP" still goes to updateDiscount, so
        // the view can show the message. A failing OTP call gives the generic toast instead.
        otpAnswer = Observable.just(AppliedOffer.create(7, "FLAT50", 0, 0, "Wrong OTP", false, 0, 0));
        presenter.validateOtp("FLAT50", "R1", "9876543210", "1111", 1150, 0);
        otpAnswer = Observable.error(new IOException("down"));
        presenter.validateOtp("FLAT50", "R1", "9876543210", "1234", 1150, 0);
        // Both OTP calls run before a single idle, and the log shows their results in call order.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("discount 0.0 'Wrong OTP'", "toast Oops! something went wrong"), calls);
    }

    /**
     * Only the label, fare, discount, tax and charge vary between test seats; the other fields are
     * the same for every seat.
     */
    private static Seat seat(String label, double fare, double discount, double tax, double charge) {
        return Seat.create(0, 0, 1, 1, label, false, true, false, "", true, fare, discount, tax, charge);
    }

    @Test public void priceBreakupListsTheFareLinesAndTakesSeatAndCouponDiscountsOffTheTotal() {
        final List<PriceBreakupItem> lines = new ArrayList<>();
        final List<PriceBreakupItem> total = new ArrayList<>();
        PriceBreakupAdapter adapter = new PriceBreakupAdapter() {
            @Override public void setData(List<PriceBreakupItem> list) {
                lines.addAll(list);
                super.setData(list);
            }

            @Override public void setTotalFare(PriceBreakupItem item) {
                total.add(item);
                super.setTotalFare(item);
            }
        };
        // Two seats, each with fare 250, tax 12.5 and charge 10, and only the first has a seat
        // discount of 10.
        List<Seat> seats = Arrays.asList(seat("A1", 250, 10, 12.5, 10), seat("A2", 250, 0, 12.5, 10));

        // With insurance and a coupon discount of 50, the lines are Fare 500, Travel Insurance 40,
        // GST 25, Service Charge 20 and Discount 60, which is the seat's 10 plus the coupon's 50.
        // The total is 500 + 40 + 25 + 20 − 60 = 525, and its second amount, 585, is the sum
        // before the discount.
        adapter.setSeats(seats, true, AppliedOffer.create(7, "FLAT50", 50, 0, "", false, 0, 0));

        assertEquals(Arrays.asList(
                PriceBreakupItem.create("Fare", 500, 0, false),
                PriceBreakupItem.create("Travel Insurance", 40, 0, false),
                PriceBreakupItem.create("GST", 25, 0, false),
                PriceBreakupItem.create("Service Charge", 20, 0, false),
                PriceBreakupItem.create("Discount", 60, 0, true)), lines);
        assertEquals(PriceBreakupItem.create("Total fare", 525, 585, false), total.get(0));
        // Five fare lines plus the total row make six items.
        assertEquals(6, adapter.getItemCount());

        // Each row goes to one binder: the fare lines to PriceBreakupBinder, the total to
        // TotalFareBinder.
        assertTrue(new PriceBreakupBinder().canBindData(lines.get(4)));
        assertFalse(new PriceBreakupBinder().canBindData(total.get(0)));
        assertTrue(new TotalFareBinder().canBindData(total.get(0)));

        lines.clear();
        // Without insurance or a coupon, the insurance line goes and four lines remain. The total
        // is 500 + 25 + 20 − 10 = 535, because the seat discount still comes off.
        adapter.setSeats(seats, false, null);
        assertEquals(4, lines.size());
        assertEquals(535, total.get(1).amount(), 0.001);
    }
}
