/*
 * Checks the bookings list fragment against a real SQLite table of saved bookings, reached through
 * SqlBrite with an immediate scheduler. The fragment's presenter reads a static BookingApi whose
 * only real part is the booking Dao. Its getBookingDetails is stubbed to log each lookup into the
 * shared calls list, and the fragment's click handler logs into the same list. That shared list
 * lets a test assert both which calls happened and their order. One test saves three bookings out
 * of display order and checks grouping, GPS rows and a tap. The other saves nothing and checks the
 * empty state.
 */
package com.fendadex.microid.coreui.mybooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreui.R;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * My bookings from the saved bookings: upcoming, past and cancelled groups in that order, the
 * empty state, and a tapped booking looked up by its PNR.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyBookingListTest {

    /**
     * Static because initDependencies takes no arguments; setUp assigns it before any fragment is
     * made.
     */
    static BookingApi bookingApi;
    /**
     * Shared, ordered log of lookups and opens, cleared before each test.
     */
    static final List<String> calls = new ArrayList<>();

    public static class TestMyBookingListFragment extends AbsMyBookingListFragment {
        @Override protected void initDependencies() {
            presenter = new MyBookingListPresenter(bookingApi);
        }

        /**
         * Replaces the screen's navigation with a log entry, so a tap can be checked without
         * starting another screen.
         */
        @Override public void onBookingClicked(BookingDetails bookingDetails) {
            calls.add("opened " + bookingDetails.pnrNumber());
        }
    }

    private BriteDatabase db;
    private Dao<BusBooking> bookings;

    @Before public void setUp() {
        calls.clear();
        RxJavaHooks.setOnIOScheduler(scheduler -> Schedulers.immediate());
        // The database is wrapped with Schedulers.immediate(), so queries and their updates are
        // delivered on the calling thread.
        db = new SqlBrite.Builder().build().wrapDatabaseHelper(
                new BusDbHelper(RuntimeEnvironment.getApplication(), "test.bus"), Schedulers.immediate());
        bookings = new Dao<>(db, "bus_booking", BusBooking.mapper());
        // Only the booking Dao is given to the data store; the other store arguments are null.
        bookingApi = new BookingApi(new BusDataStore(null, bookings, null), null, null, null, 0) {
            @Override public Observable<BookingDetails> getBookingDetails(String pnr, String ticketNumber) {
                calls.add("looked up " + pnr + " " + ticketNumber);
                // The answer echoes the requested PNR and ticket number, so the later open entry
                // names the booking that was looked up.
                return Observable.just(BookingDetails.create(pnr, ticketNumber, "Asha", "9876543210", 0,
                        0, "2030-01-10", "Pune", "Indore", "Vijay Nagar", 0, "Swargate", "4", "B", 0,
                        0, 500, 1, new ArrayList<>(), new ArrayList<>(), false, false));
            }
        };
    }

    @After public void tearDown() {
        RxJavaHooks.reset();
        // Closes the helper's database so the next test opens it again.
        db.close();
    }

    /**
     * The ticket number is "T" plus the PNR, so P1's ticket is TP1. The pickup text "pickup " plus
     * the PNR labels each row.
     */
    private void save(String pnr, String status, long journeyDate, boolean gps) {
        bookings.insert(BusBooking.create(pnr, "T" + pnr, status, "Asha", "9876543210", "Pune",
                "Indore", "pickup " + pnr, "Vijay Nagar", journeyDate, "4", 500, 1, journeyDate, 0, 0,
                gps, false)).toBlocking().value();
    }

    private View show() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TestMyBookingListFragment fragment = new TestMyBookingListFragment();
        // commitNow attaches the fragment synchronously; the looper idle then delivers anything
        // the load posted.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test public void bookingsAreGroupedUpcomingPastCancelledAndATapOpensTheBooking() {
        long day = TimeUnit.DAYS.toMillis(1);
        long now = System.currentTimeMillis();
        // Saved in the order cancelled, past, upcoming, the opposite of the expected display
        // order. So the list order comes from grouping, not from insertion. C1 is in the future
        // yet must still be shown last because its status is "C".
        save("C1", "C", now + day, false);
        save("P1", "B", now - 2 * day, false);
        save("U1", "B", now + day, true);

        View root = show();
        RecyclerView list = root.findViewById(R.id.rcv_bookings);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("pickup U1", text(list.getChildAt(0), R.id.tv_pickup));
        assertEquals("pickup P1", text(list.getChildAt(1), R.id.tv_pickup));
        assertEquals("pickup C1", text(list.getChildAt(2), R.id.tv_pickup));
        // Only U1 was saved with the GPS flag set.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.rl_gps).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.rl_gps).getVisibility());

        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The lookup is logged before the open, so the details were fetched, with PNR P1 and
        // ticket TP1, before the booking was handed on.
        assertEquals("[looked up P1 TP1, opened P1]", calls.toString());
    }

    @Test public void noSavedBookingShowsTheEmptyState() {
        View root = show();
        TextView empty = root.findViewById(R.id.tv_empty_status);
        assertTrue(empty.isShown());
        assertEquals("No bookings found!", empty.getText().toString());
        // No adapter items, alongside the visible empty message.
        assertEquals(0, ((RecyclerView) root.findViewById(R.id.rcv_bookings)).getAdapter().getItemCount());
    }
}
