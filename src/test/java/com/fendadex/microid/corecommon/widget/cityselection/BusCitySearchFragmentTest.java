/*
 * Drives BusCitySearchFragment through its static showBusSearchViewFragment entry, which adds it
 * under the tag "BusCitySearchFragment" with the full city list, the popular cities and a pick
 * callback. Tests read the city names from both RecyclerViews after idling the main looper, type
 * into the search field, and tap rows. Typing filters the cities with a case-insensitive match and
 * hides the popular section. A tap hands the city to the callback and removes the fragment.
 * Nothing is added once the activity's state is saved.
 */
package com.fendadex.microid.corecommon.widget.cityselection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corecommon.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BusCitySearchFragmentTest {

    private static final City PUNE = City.create(1, "Pune", "PNQ");
    private static final City MUMBAI = City.create(2, "Mumbai", "BOM");
    private static final City NAGPUR = City.create(3, "Nagpur", "NAG");

    private final ActivityController<AppCompatActivity> controller =
            Robolectric.buildActivity(AppCompatActivity.class).setup();
    private final FragmentManager fragmentManager = controller.get().getSupportFragmentManager();
    /**
     * Collects each city the fragment hands back, in the order it arrives.
     */
    private final List<City> selected = new ArrayList<>();

    /**
     * Runs the add transaction and then the main looper, so both lists have laid out their rows
     * before any test reads them.
     */
    private View show(List<City> popularCities) {
        BusCitySearchFragment.showBusSearchViewFragment(fragmentManager, List.of(PUNE, MUMBAI, NAGPUR),
                popularCities, selected::add);
        fragmentManager.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return fragmentManager.findFragmentByTag("BusCitySearchFragment").getView();
    }

    /**
     * Reads the laid-out rows in display order, and each row must be a TextView that holds the
     * city name.
     */
    private static List<String> names(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return names;
    }

    @Test
    public void typedTextFiltersBothSectionsIgnoringCase() {
        View root = show(List.of(MUMBAI));
        assertEquals(List.of("Pune", "Mumbai", "Nagpur"), names(root, R.id.rv_cities));
        assertEquals(List.of("Mumbai"), names(root, R.id.rv_popular_cities));

        ((EditText) root.findViewById(R.id.et_search_city)).setText("PU");
        // "PU" matches anywhere in a name regardless of case, so Pune and Nagpur stay and Mumbai
        // is dropped.
        assertEquals(List.of("Pune", "Nagpur"), names(root, R.id.rv_cities));
        // While text is typed, both the popular heading and the popular list are gone.
        assertEquals(View.GONE, root.findViewById(R.id.tv_popular_city).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.rv_popular_cities).getVisibility());
    }

    @Test
    public void noPopularCitiesHidesTheSectionAndATapPicksAndCloses() {
        View root = show(new ArrayList<>());
        assertEquals(View.GONE, root.findViewById(R.id.tv_popular_city).getVisibility());

        RecyclerView list = root.findViewById(R.id.rv_cities);
        // Index 2 is the third row, Nagpur, because rows follow the order in which the cities were
        // given.
        list.getChildAt(2).performClick();
        fragmentManager.executePendingTransactions();
        assertEquals(List.of(NAGPUR), selected);
        assertNull(fragmentManager.findFragmentByTag("BusCitySearchFragment"));
    }

    @Test
    public void nothingIsShownOnceStateIsSaved() {
        // Pausing and stopping saves the activity's state, after which a plain commit would throw,
        // so the show call must add nothing here.
        controller.pause().stop();
        BusCitySearchFragment.showBusSearchViewFragment(fragmentManager, List.of(PUNE), List.of(),
                selected::add);
        assertNull(fragmentManager.findFragmentByTag("BusCitySearchFragment"));
    }
}
