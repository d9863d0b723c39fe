/*
 * Robolectric test of booking from a search to the seat chart. Each next activity is built from
 * the intent its predecessor recorded on its shadow. waitUntil holds the test until the route list
 * and the deck views have children.
 */
package com.fendadex.microid.microapps.module.seatchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.annimon.stream.Stream;
import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.microapps.JobTest;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.module.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.microapps.module.home.HomeActivity;
import com.fendadex.microid.microapps.module.srp.SearchResultActivity;

import java.util.Date;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SeatChartActivityTest extends JobTest {

  /** Trip 101 (Mumbai to Pune, 06:30) has seats 5 and 6 booked three days from today. */
  @Test public void selectsAvailableSeatsTotalsThemAndGoesOnToBooking() throws Exception {
    // 3 * 24 * 3600 * 1000L = 259,200,000 ms, which is three days after now.
    Date date = new Date(System.currentTimeMillis() + 3 * 24 * 3600 * 1000L);
    Activity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
    SearchResultActivity.start(host, City.create(1, "Mumbai", "BOM"), City.create(2, "Pune", "PNQ"),
        DateUtil.formatDate(date));
    SearchResultActivity results = Robolectric.buildActivity(SearchResultActivity.class,
        shadowOf(host).getNextStartedActivity()).setup().get();
    RecyclerView routes = results.findViewById(R.id.srp_recycler_view);
    // The route rows appear only after loading, so the first row is clicked only once the
    // RecyclerView has a child.
    waitUntil(() -> routes.getChildCount() > 0);
    routes.getChildAt(0).performClick();
    SeatChartActivity chart = Robolectric.buildActivity(SeatChartActivity.class,
        shadowOf(results).getNextStartedActivity()).setup().get();
    ViewGroup decks = chart.findViewById(R.id.ll_decks);
    waitUntil(() -> decks.getChildCount() > 0);
    TextView seatNumbers = chart.findViewById(R.id.tv_seat_numbers);
    TextView totalFare = chart.findViewById(R.id.tv_total_fare);

    // performClick returns false when no click listener runs, so this asserts that the booked seat
    // 5 does not react.
    assertFalse(seat(decks, "5").performClick());
    seat(decks, "1").performClick();
    seat(decks, "2").performClick();
    seat(decks, "3").performClick();
    // Seat 3 is clicked twice, which selects it and then deselects it, so only seats 1 and 2
    // remain.
    seat(decks, "3").performClick();
    // Each seat: fare 650 + 5% tax 32.50 + charge 10.
    assertEquals("1, 2", seatNumbers.getText().toString());
    // Each seat costs 650 + 32.50 + 10 = 692.50, so two seats give 1385. Only the ending of the
    // text is checked, so any prefix is ignored.
    assertTrue(totalFare.getText().toString().endsWith("1385"));

    chart.findViewById(R.id.btn_book_now).performClick();
    Intent booking = shadowOf(chart).getNextStartedActivity();
    assertEquals(BookingInfoActivity.class.getName(), booking.getComponent().getClassName());
    BookingRequest request = booking.getParcelableExtra("intent_booking_request");
    // The seats in the booking request map to the labels "[1, 2]", in selection order.
    assertEquals("[1, 2]", Stream.of(request.selectedSeats()).map(Seat::seatLabel).toList().toString());

    // Back from a booking, whose seats are no longer free: the selection is dropped.
    shadowOf(chart).receiveResult(booking, Activity.RESULT_OK, null);
    // After RESULT_OK, the seat list text falls back to the select-a-seat prompt.
    assertEquals(chart.getString(R.string.label_select_seat_to_proceed), seatNumbers.getText().toString());
  }

  /**
   * Searches each ViewGroup child of the decks layout for a child whose text equals label. Every
   * child of such a grid is cast to TextView, so any other kind of view there throws
   * ClassCastException.
   */
  private static View seat(ViewGroup decks, String label) {
    for (int d = 0; d < decks.getChildCount(); d++) {
      if (decks.getChildAt(d) instanceof ViewGroup) {
        ViewGroup grid = (ViewGroup) decks.getChildAt(d);
        for (int i = 0; i < grid.getChildCount(); i++) {
          if (((TextView) grid.getChildAt(i)).getText().toString().equals(label)) {
            return grid.getChildAt(i);
          }
        }
      }
    }
    // A label found on no deck fails the test here.
    throw new AssertionError("no seat " + label);
  }
}
