/*
 * The route comes from the intent extras, and onReady attaches the presenter and requests the
 * chart. The chart comes back through showSeatChart and is drawn as one label and one GridLayout
 * per deck. Taps on available seats toggle them in selectedSeats, repaint that seat, and refresh
 * the seat list and fare total through showSelection. Book Now passes a copy of the selection to
 * BookingInfoActivity for a result, and an OK result clears the selection and reloads the chart.
 * Route and selection are @State fields, so Icepick keeps them across recreation.
 */
package com.fendadex.microid.microapps.module.seatchart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.Deck;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.coreapi.model.SeatChart;
import com.fendadex.microid.corebase.ViewStubActivity;
import com.fendadex.microid.corecommon.util.TextFormatterUtil;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.module.bookinginfo.BookingInfoActivity;
import com.fendadex.microid.microapps.module.cancellationpolicy.CancellationPolicyActivity;

import icepick.State;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A route's seats, deck by deck. Available seats are selected and unselected by a tap; the
 * selected seat numbers and their total fare go on to BookingInfoActivity.
 */
public class SeatChartActivity extends ViewStubActivity implements SeatChartView {

    /**
     * Extra key under which start stores the route and initIntentExtras reads it back.
     */
    private static final String INTENT_ROUTE = "intent_route";
    /**
     * Request code given to BookingInfoActivity; onActivityResult acts only on results that carry
     * it.
     */
    static final int REQUEST_BOOKING = 101;

    /**
     * Filled by initDependencies through the app component.
     */
    @Inject SeatChartPresenter presenter;

    @State Route route;
    /**
     * remove and contains go through Seat.equals, so a seat from a reloaded chart matches a kept
     * one only if equals says so.
     */
    @State ArrayList<Seat> selectedSeats = new ArrayList<>();

    private LinearLayout llDecks;
    private TextView tvSeatNumbers;
    private TextView tvTotalFare;

    public static void start(Context context, Route route) {
        Intent intent = new Intent(context, SeatChartActivity.class);
        intent.putExtra(INTENT_ROUTE, route);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seat_chart);
    }

    @Override
    protected void initDependencies() {
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        route = extras.getParcelable(INTENT_ROUTE);
    }

    @Override
    protected void initViews() {
        setTitle(route.fromCityName() + " to " + route.toCityName());
        llDecks = findViewById(R.id.ll_decks);
        tvSeatNumbers = findViewById(R.id.tv_seat_numbers);
        tvTotalFare = findViewById(R.id.tv_total_fare);
        Button btnBookNow = findViewById(R.id.btn_book_now);
        btnBookNow.setOnClickListener(v -> onBookNowClicked());
        findViewById(R.id.tv_cancellation_policy).setOnClickListener(
                v -> CancellationPolicyActivity.start(this, CancellationPolicyActivity.class, route));
        // Runs before the chart loads, so the label shows the prompt and a fare of 0, or a
        // selection restored by Icepick.
        showSelection();
    }

    @Override
    protected void onReady() {
        // Attached before the request, so the presenter's view callbacks have a target when the
        // chart arrives.
        presenter.attachView(this);
        presenter.getSeatChart(route);
    }

    @Override
    protected void onRetry() {
        // Loads again for the same route after an error.
        presenter.getSeatChart(route);
    }

    @Override
    protected void destroyPresenter() {
        presenter.detachView();
    }

    /**
     * After a booking its seats are held or sold, so the chart is loaded again without them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the booking screen ends without RESULT_OK, the selection stays as it was.
        if (requestCode == REQUEST_BOOKING && resultCode == RESULT_OK) {
            selectedSeats.clear();
            showSelection();
            presenter.getSeatChart(route);
        }
    }

    @Override
    public void showSeatChart(SeatChart seatChart) {
        // Cleared first, so a reload replaces the decks instead of adding a second copy.
        llDecks.removeAllViews();
        int size = getResources().getDimensionPixelSize(R.dimen.seat_size);
        int margin = getResources().getDimensionPixelSize(R.dimen.seat_margin);
        for (Deck deck : seatChart.decks()) {
            TextView tvDeck = new TextView(this);
            tvDeck.setText(deck.deckName());
            llDecks.addView(tvDeck);
            GridLayout grid = new GridLayout(this);
            for (Seat seat : deck.seats()) {
                TextView tvSeat = new TextView(this);
                tvSeat.setText(seat.seatLabel());
                tvSeat.setGravity(Gravity.CENTER);
                tvSeat.setTextColor(ContextCompat.getColor(this, R.color.seat_text_color));
                // Each seat spans seat.height() rows from seat.row() and seat.width() columns from
                // seat.column().
                GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                        GridLayout.spec(seat.row(), seat.height()),
                        GridLayout.spec(seat.column(), seat.width()));
                // The margins are taken out of the size, so a seat plus its margins fills its
                // cells exactly. With size 40 px, margin 2 px and width 2, the width is 80 - 4 =
                // 76 px, and 76 + 2 + 2 = 80.
                params.width = size * seat.width() - 2 * margin;
                params.height = size * seat.height() - 2 * margin;
                params.setMargins(margin, margin, margin, margin);
                // Painting checks selectedSeats, so seats already in the selection, such as
                // restored ones, are drawn as selected.
                paintSeat(tvSeat, seat);
                // Only available seats get a listener, so sold seats cannot enter the selection.
                if (seat.available()) {
                    tvSeat.setOnClickListener(v -> onSeatClicked(tvSeat, seat));
                }
                grid.addView(tvSeat, params);
            }
            llDecks.addView(grid);
        }
    }

    void onSeatClicked(TextView tvSeat, Seat seat) {
        // remove returns true when the seat was selected, so one tap deselects and the next
        // selects, and a seat never appears twice.
        if (!selectedSeats.remove(seat)) {
            selectedSeats.add(seat);
        }
        paintSeat(tvSeat, seat);
        showSelection();
    }

    private void paintSeat(TextView tvSeat, Seat seat) {
        int color;
        // Colours are picked in priority order: sold, then selected, then female, then male, else
        // normal.
        if (!seat.available()) {
            color = R.color.seat_sold;
        } else if (selectedSeats.contains(seat)) {
            color = R.color.seat_selected;
        } else if ("F".equals(seat.gender())) {
            color = R.color.seat_female;
        } else if ("M".equals(seat.gender())) {
            color = R.color.seat_male;
        } else {
            color = R.color.seat_normal;
        }
        tvSeat.setBackgroundColor(ContextCompat.getColor(this, color));
    }

    private void showSelection() {
        // Example: two selected seats labelled 4 and 7 with fares of 830 each give the text "4, 7"
        // and a total of 1660.
        StringBuilder seatNumbers = new StringBuilder();
        double totalFare = 0;
        for (Seat seat : selectedSeats) {
            // The separator goes only between labels, never before the first one.
            if (seatNumbers.length() > 0) {
                seatNumbers.append(", ");
            }
            seatNumbers.append(seat.seatLabel());
            totalFare += seat.totalFare();
        }
        // With nothing selected, the label shows the prompt and the total stays 0.
        if (selectedSeats.isEmpty()) {
            tvSeatNumbers.setText(R.string.label_select_seat_to_proceed);
        } else {
            tvSeatNumbers.setText(seatNumbers);
        }
        TextFormatterUtil.setAmount(tvTotalFare, totalFare);
    }

    private void onBookNowClicked() {
        // The same prompt appears as a toast, and no booking screen opens.
        if (selectedSeats.isEmpty()) {
            showToast(getString(R.string.label_select_seat_to_proceed));
        } else {
            // A new list is passed, not selectedSeats itself.
            BookingInfoActivity.start(this, REQUEST_BOOKING, route, new ArrayList<>(selectedSeats));
        }
    }
}
