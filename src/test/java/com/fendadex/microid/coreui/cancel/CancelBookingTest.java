/*
 * Drives AbsCancelBookingActivity through a subclass that wires a CancelBookingPresenter to a
 * BookingApi whose quote, confirm and save-cancelled calls log into a shared static list. The
 * booking in the intent has seats 4 and 7, and tapping a row's check box selects a seat. The
 * confirm button moves from the quote step to confirmation and then to a home action. Scheduling
 * is made immediate and the main looper is idled after each button tap, so every request completes
 * before the assertions.
 */
package com.fendadex.microid.coreui.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.CancellationPolicy;
import com.fendadex.microid.coreapi.model.ConfirmCancelBooking;
import com.fendadex.microid.coreapi.model.IsBookingCancellable;
import com.fendadex.microid.corecommon.result.Result;
import com.fendadex.microid.coreui.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Cancelling some or all seats of a booking: the quote for the chosen seats, the confirmation,
 * the saved booking marked cancelled, and a quote that refuses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CancelBookingTest {

    /**
     * Static so the activity that Robolectric builds reaches the same log and API. setUp clears
     * the log before each test.
     */
    static final List<String> calls = new ArrayList<>();
    /**
     * The answer for the next quote call, set by each test before it taps the button.
     */
    static IsBookingCancellable quote;

    static final BookingApi bookingApi = new BookingApi(null, null, null, null, 0) {
        @Override public Observable<Result<IsBookingCancellable>> isPnrCancellable(String pnr, String seatNos) {
            calls.add("quote " + pnr + " " + seatNos);
            return Observable.just(Result.success(quote));
        }

        @Override public Observable<ConfirmCancelBooking> confirmCancelPnr(String pnr, String seatNos) {
            calls.add("confirm " + pnr + " " + seatNos);
            // Confirmation returns the same fixed result whichever seats are sent.
            return Observable.just(ConfirmCancelBooking.create(150, 15, 0, 0, "SUCCESS", null, 0, 850, 1000));
        }

        @Override public void setPnrCancelled(String pnr) {
            calls.add("saved cancelled " + pnr);
        }
    };

    /**
     * Wires the presenter to the logging API and, at the confirmed step, records a log entry in
     * place of opening another screen.
     */
    public static class TestCancelBookingActivity extends AbsCancelBookingActivity {
        @Override protected void initDependencies() {
            presenter = new CancelBookingPresenter(bookingApi);
        }

        @Override protected void startConfirmCancelActivity() {
            calls.add("confirmed screen");
        }
    }

    private TestCancelBookingActivity activity;

    @Before public void setUp() {
        calls.clear();
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        // The seats are listed as "4,7", and the rows appear in that order: row 0 is seat 4 and
        // row 1 is seat 7.
        BookingDetails booking = BookingDetails.create("PNR1", "T1", "Asha", "9876543210", 0, 0,
                "10-01-2030", "Pune", "Indore", "Vijay Nagar", 0, "Swargate", "4,7", "B", 20, 25,
                1000, 2, Arrays.asList(BookingDetails.PaxDetails.create(30, 500, "F", "Asha", "4"),
                        BookingDetails.PaxDetails.create(32, 500, "M", "Ravi", "7")),
                Arrays.asList(CancellationPolicy.create(0, 15, 1440)), true, false);
        Intent intent = new Intent()
                .putExtra(AbsCancelBookingActivity.INTENT_BOOKING_DETAILS, booking)
                .putExtra(AbsCancelBookingActivity.INTENT_PNR_NO, "PNR1")
                .putExtra(AbsCancelBookingActivity.INTENT_TICKET_NO, "T1");
        // setup runs the full lifecycle up to resume, so the seat list is laid out before any row
        // is tapped.
        activity = Robolectric.buildActivity(TestCancelBookingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After public void tearDown() {
        RxJavaHooks.reset();
    }

    /**
     * Clicks the check box inside the given row of the booked-seat list, which toggles that seat.
     */
    private void tapSeat(int row) {
        RecyclerView seats = activity.findViewById(R.id.rcv_bookedlist);
        seats.getChildAt(row).findViewById(R.id.cancel_check).performClick();
    }

    private void tapButton() {
        activity.btConfirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test public void chosenSeatsAreQuotedThenConfirmedAndTheSavedBookingIsMarkedCancelled() {
        // The first quote is for seat 7 alone, refunding 425 of a fare of 500, after which the
        // button asks for confirmation.
        quote = IsBookingCancellable.create(75, 15, true, 425, 500, "SUCCESS");
        tapSeat(1);
        tapButton();
        assertEquals("Confirm Cancel", activity.btConfirm.getText().toString());
        assertTrue(text(R.id.tv_total_refund_amount).endsWith("425"));

        // A changed choice of seats goes back to the quote.
        quote = IsBookingCancellable.create(150, 15, true, 850, 1000, "SUCCESS");
        // Adding seat 4 changes the selection, so the button returns to "Proceed To Cancel" and
        // the next tap asks for a fresh quote for seats 4 and 7 with fare 1000.
        tapSeat(0);
        assertEquals("Proceed To Cancel", activity.btConfirm.getText().toString());
        tapButton();
        assertTrue(text(R.id.tv_fare_amount).endsWith("1000"));
        // This tap confirms seats 4 and 7. The log then shows the confirm call, the saved booking
        // marked cancelled and the confirmed step in that order, and the button ends on "GO TO
        // HOME".
        tapButton();

        assertEquals(Arrays.asList("quote PNR1 7", "quote PNR1 4,7", "confirm PNR1 4,7",
                "saved cancelled PNR1", "confirmed screen"), calls);
        assertEquals("GO TO HOME", activity.btConfirm.getText().toString());
    }

    @Test public void aRefusedQuoteShowsItsReasonAndNeverConfirms() {
        // A quote with a false flag carries its reason in the status text, and the activity shows
        // that reason in the error label.
        quote = IsBookingCancellable.create(0, 0, false, 0, 1000, "Too close to departure");
        tapSeat(0);
        tapButton();

        assertEquals("Too close to departure", text(R.id.tv_error_text));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_error_text).getVisibility());
        assertEquals("GO TO HOME", activity.btConfirm.getText().toString());
        // Tapping "GO TO HOME" adds nothing to the log, so no confirmation is sent after a
        // refusal.
        tapButton();
        assertEquals(Arrays.asList("quote PNR1 4"), calls);
    }
}
