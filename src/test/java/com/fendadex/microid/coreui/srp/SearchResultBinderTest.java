/*
 * Checks how the search result binder fills one card from a Route: the amenity text, the discount
 * badge with the struck-through original fare, the amenity icons with an overflow count, and the
 * sold-out state. Holders come from the binder's create with a themed context. Several asserts
 * bind a second route into a holder that already holds one, which checks that each bind resets
 * what the previous bind set.
 */
package com.fendadex.microid.coreui.srp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreui.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * One search result card: the amenity line, the discount badge and struck-through fare, and the
 * amenity icons with their "N+" overflow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchResultBinderTest {

    /**
     * The click listener does nothing; only binding is exercised.
     */
    private final SearchResultBinder binder = new SearchResultBinder(route -> { }, 0);
    private SearchResultBinder.ViewHolder holder;

    @Before public void setUp() {
        // Inflated under R.style.AppTheme, so the card's themed attributes resolve outside an
        // activity.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        holder = binder.create(LayoutInflater.from(context), new FrameLayout(context));
    }

    /**
     * Every route has a base fare of 800. The same discountApplied value fills both discount
     * fields of Route.create.
     */
    private static Route route(String busType, boolean ac, boolean seaters, boolean sleepers,
            int availability, double discountApplied, boolean hasDiscount, double discountPercent,
            int[] amenities) {
        return Route.create(1, 2, "Operator", availability, busType, "2030-01-10",
                "2030-01-11 06:30", "2030-01-10 21:15", 10, "Pune", 20, "Indore", "R1", 3, "",
                ac, seaters, sleepers, false, 800, discountApplied, false, hasDiscount,
                discountApplied, discountPercent, "9h 15m", amenities, null, null, false);
    }

    @Test public void amenityTextNamesTheBusTypeThenAcThenBerths() {
        binder.bind(holder, route("volvo multi-axle", true, true, true, 5, 0, false, 0, new int[0]));
        // The type text is reworded to "Multi-Axle Volvo", followed by AC, and seaters plus
        // sleepers give "Seater-Sleeper".
        assertEquals("Multi-Axle Volvo, AC, Seater-Sleeper", holder.busAmenties.getText().toString());

        binder.bind(holder, route("2+1 Non AC", false, false, true, 5, 0, false, 0, new int[0]));
        // With no AC the text starts with "NAC" and sleepers alone read "Sleeper"; the type text
        // itself does not appear.
        assertEquals("NAC, Sleeper", holder.busAmenties.getText().toString());
    }

    @Test public void discountShowsPercentOffAndStrikesTheOriginalFare() {
        binder.bind(holder, route("Seater", true, true, false, 5, 100, true, 12.5, new int[0]));
        assertEquals(View.VISIBLE, holder.discountPerc.getVisibility());
        // 12.5 percent is shown as "12% off", without the fraction.
        assertEquals("12% off", holder.discountPerc.getText().toString());
        assertEquals(View.GONE, holder.emptyView.getVisibility());
        assertTrue(holder.tvOrignalFare.getText().toString().endsWith("800"));
        assertTrue((holder.tvOrignalFare.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // The fare shown is 800 minus the 100 applied, which is 700.
        assertTrue(holder.tvFare.getText().toString().endsWith("700"));

        Route plain = route("Seater", true, true, false, 5, 0, false, 0, new int[0]);
        // A fresh holder, so the undiscounted case starts from the inflated layout.
        SearchResultBinder.ViewHolder other = binder.create(
                LayoutInflater.from(holder.itemView.getContext()), new FrameLayout(holder.itemView.getContext()));
        binder.bind(other, plain);
        assertEquals(View.GONE, other.tvOrignalFare.getVisibility());
        assertEquals(View.GONE, other.discountPerc.getVisibility());
        // Without a badge the spacer is INVISIBLE, while it is GONE when the badge shows.
        assertEquals(View.INVISIBLE, other.emptyView.getVisibility());
        assertTrue(other.tvFare.getText().toString().endsWith("800"));
        // The same card, reused for a discounted route, shows the struck-through fare again.
        binder.bind(other, route("Seater", true, true, false, 5, 100, true, 12.5, new int[0]));
        // A discounted route sets the original fare back to visible; the previous bind had hidden
        // it.
        assertEquals(View.VISIBLE, other.tvOrignalFare.getVisibility());
    }

    @Test public void moreThanFiveAmenitiesShowFourIconsAndACountAndSoldOutDisablesTheCard() {
        int icon = R.drawable.ic_close_black_24dp;
        binder.bind(holder, route("Seater", true, true, false, 0, 0, false, 0,
                new int[] {icon, icon, icon, icon, icon, icon, icon}));
        // Seven icons show four image views plus one text child reading "3+", since 7 minus 4 is
        // 3.
        assertEquals(5, holder.llAmenitiesLayout.getChildCount());
        assertTrue(holder.llAmenitiesLayout.getChildAt(3) instanceof AppCompatImageView);
        assertEquals("3+", ((TextView) holder.llAmenitiesLayout.getChildAt(4)).getText().toString());
        // Zero availability disables the card.
        assertFalse(holder.cardView.isEnabled());

        binder.bind(holder, route("Seater", true, true, false, 4, 0, false, 0,
                new int[] {icon, icon, icon, icon, icon}));
        // Five icons all fit, with no count. Rebinding the same holder gives 5 children rather
        // than adding to the earlier 5, so the row is rebuilt on each bind.
        assertEquals(5, holder.llAmenitiesLayout.getChildCount());
        assertTrue(holder.llAmenitiesLayout.getChildAt(4) instanceof AppCompatImageView);
        assertTrue(holder.cardView.isEnabled());
    }
}
