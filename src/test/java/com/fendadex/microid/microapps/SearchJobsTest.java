package com.fendadex.microid.microapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.corecommon.util.DateUtil;
import com.fendadex.microid.corecommon.widget.calendarview.CustomDatePickerDialog;
import com.fendadex.microid.microapps.module.cancellationpolicy.CancellationPolicyActivity;
import com.fendadex.microid.microapps.module.home.HomeActivity;
import com.fendadex.microid.microapps.module.search.SearchFragment;
import com.fendadex.microid.microapps.module.seatchart.SeatChartActivity;
import com.fendadex.microid.microapps.module.splash.SplashActivity;
import com.fendadex.microid.microapps.module.srp.SearchResultActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Jobs J1-J5 and J7 from where a user starts them: the launcher, the home screen's search form,
 * banner and offers, the results of a search and a route's cancellation policy. (J6, the seat chart,
 * is SeatChartActivityTest; J24, the version check, is HomeActivityTest.) On a common phone
 * screen, where home's lists run past the fold.
 */
@Config(qualifiers = "w360dp-h640dp")
public class SearchJobsTest extends JobTest {

  /** J1: the launcher intent starts SplashActivity, which hands over to HomeActivity's search. */
  @Test public void launcherOpensHomeOnTheSearchForm() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof App);
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
    Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    assertTrue(splash.isFinishing());
    HomeActivity home = start(splash, HomeActivity.class);
    assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fl_home_container)
        instanceof SearchFragment);
    assertEquals(app.getString(R.string.app_name), home.getTitle().toString());
    // The search form has the operator's city pairs from the inventory.
    waitUntil(() -> home.findViewById(R.id.ll_popular_routes).isShown());
  }

  /**
   * J2: cities from the city pairs, swap, next day, the date picker, search; the search is kept as
   * a recent search that searches again, and a popular route asks for a date and searches.
   */
  @Test public void searchFormSearchesTheChosenRouteAndDate() throws Exception {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    Fragment form = home.getSupportFragmentManager().findFragmentById(R.id.fl_home_container);
    View popular = home.findViewById(R.id.rv_popular_routes);
    waitUntil(() -> texts(popular).size() == 3);
    assertEquals(Arrays.asList("Mumbai to Pune", "Mumbai to Goa", "Pune to Bengaluru"),
        texts(popular));

    pickCity(form, R.id.rl_from_city, Arrays.asList("Mumbai", "Pune", "Goa", "Bengaluru"), "Mumbai");
    pickCity(form, R.id.rl_to_city, Arrays.asList("Pune", "Goa"), "Goa");
    tap(form.getView().findViewById(R.id.fab_reverse));
    assertEquals(Arrays.asList("Goa", "Mumbai"), cities(home));
    tap(form.getView().findViewById(R.id.tv_search_next_day));
    assertEquals(day(1), text(home, R.id.tv_search_selected_date));
    tap(form.getView().findViewById(R.id.rl_journey_date));
    pickDate(form, 5);
    assertEquals(day(5), text(home, R.id.tv_search_selected_date));
    tap(form.getView().findViewById(R.id.btn_search_routes));
    assertSearch(home, "Goa", "Mumbai", day(5));

    // A popular route asks for a date and searches; the form shows its cities.
    tap(find(popular, "Pune to Bengaluru"));
    pickDate(form, 2);
    assertSearch(home, "Pune", "Bengaluru", day(2));
    assertEquals(Arrays.asList("Pune", "Bengaluru"), cities(home));

    // The recent search appears on the form; a tap on it searches again and shows its cities.
    View recent = home.findViewById(R.id.rv_recent_search);
    waitUntil(() -> find(recent, "GOI-BOM") != null);
    tap(find(recent, "GOI-BOM"));
    assertEquals(day(5), shadowOf(home).getNextStartedActivity().getStringExtra("intent_journey_date"));
    assertEquals(Arrays.asList("Goa", "Mumbai"), cities(home));
  }

  /** The From and To labels of the search form. */
  private static List<String> cities(Activity home) {
    return Arrays.asList(text(home, R.id.tv_search_from_city), text(home, R.id.tv_search_to_city));
  }

  /** J3: the site's home images fill the banner. */
  @Test public void homeShowsTheBannerImages() throws Exception {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    waitUntil(() -> home.findViewById(R.id.ll_search_gallery).isShown());
    ViewPager banner = home.findViewById(R.id.vp_photos);
    assertEquals(3, banner.getAdapter().getCount());
    assertTrue(banner.getChildAt(0).findViewById(R.id.vp_photo).isShown());
  }

  /** J4: the operator's offers are listed on home. */
  @Test public void homeShowsTheOperatorOffers() throws Exception {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    View offers = home.findViewById(R.id.rv_offers);
    waitUntil(() -> texts(offers).size() == 4);
    assertEquals(Arrays.asList("Flat 100 off", "Use FLAT100 on any booking of 500 or more.",
        "15% off to Goa", "Use GOA15 on Mumbai - Goa sleepers, up to 300 off."),
        texts(offers));
  }

  /** J5: Mumbai to Pune three days on: trips 101 (two seats booked by ECL10001) and 103. */
  @Test public void searchResultsListTheRoutesOfTheDay() throws Exception {
    SearchResultActivity results = results(3);
    assertEquals("Mumbai to Pune", text(results, R.id.tv_title));
    RecyclerView routes = results.findViewById(R.id.srp_recycler_view);
    waitUntil(() -> routes.getChildCount() == 2);
    assertEquals(Arrays.asList("Example Coach Lines", "06:30", "4h 0m", "10:30",
        "Multi-Axle Volvo, AC, Seater", "38 seats", "\u20b9650"), texts(routes.getChildAt(0)));
    // Trip 103 has 10% off its fare of 400.
    assertEquals(Arrays.asList("Example Coach Lines", "23:15", "3h 45m", "03:00", "NAC, Seater",
        "24 seats", "10% off", "\u20b9400", "\u20b9360"), texts(routes.getChildAt(1)));
  }

  /** J7: the seat chart's link opens the route's cancellation policy, loaded from the inventory. */
  @Test public void cancellationPolicyOfTheChosenRoute() throws Exception {
    SearchResultActivity results = results(3);
    ((RecyclerView) results.findViewById(R.id.srp_recycler_view)).getChildAt(0).performClick();
    SeatChartActivity chart = start(results, SeatChartActivity.class);
    chart.findViewById(R.id.tv_cancellation_policy).performClick();
    CancellationPolicyActivity policy = start(chart, CancellationPolicyActivity.class);
    RecyclerView rows = policy.findViewById(R.id.rcv_cancellation_policy);
    waitUntil(() -> rows.getChildCount() > 0);
    assertEquals(Arrays.asList("24 hrs before departure", "10.0%", "12 hrs before departure",
        "25.0%", "4 hrs before departure", "50.0%"), texts(rows));
  }

  private static SearchResultActivity results(int days) throws Exception {
    HomeActivity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
    SearchResultActivity.start(host, City.create(1, "Mumbai", "BOM"), City.create(2, "Pune", "PNQ"),
        day(days));
    SearchResultActivity results = start(host, SearchResultActivity.class);
    RecyclerView routes = results.findViewById(R.id.srp_recycler_view);
    waitUntil(() -> routes.getChildCount() > 0);
    return results;
  }

  /** Opens a city field, checks the cities its list offers and picks one. */
  private static void pickCity(Fragment form, int field, List<String> offered, String city)
      throws Exception {
    tap(form.getView().findViewById(field));
    Fragment picker = form.getChildFragmentManager().findFragmentByTag("BusCitySearchFragment");
    View list = picker.getView().findViewById(R.id.rv_cities);
    waitUntil(() -> texts(list).size() >= offered.size());
    assertEquals(offered, texts(list));
    tap(find(list, city));
    assertEquals(city, text(form.getActivity(), field == R.id.rl_from_city
        ? R.id.tv_search_from_city : R.id.tv_search_to_city));
  }

  /** Picks the day so many days from today in the open date picker. */
  private static void pickDate(Fragment form, int days) {
    CustomDatePickerDialog picker = (CustomDatePickerDialog)
        form.getChildFragmentManager().findFragmentByTag("DatePickerDialog");
    Calendar day = Calendar.getInstance();
    day.add(Calendar.DAY_OF_YEAR, days);
    picker.onSelectedDayChange((CalendarView) picker.getView(), day.get(Calendar.YEAR),
        day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The search the activity started: its cities and date; the results screen is opened. */
  private static void assertSearch(Activity from, String fromCity, String toCity, String date)
      throws Exception {
    Intent search = shadowOf(from).peekNextStartedActivity();
    assertNotNull("no search started", search);
    assertEquals(fromCity, search.<City>getParcelableExtra("intent_from_city").name());
    assertEquals(toCity, search.<City>getParcelableExtra("intent_to_city").name());
    assertEquals(date, search.getStringExtra("intent_journey_date"));
    start(from, SearchResultActivity.class);
  }

  private static <T extends Activity> T start(Activity from, Class<T> activity) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(activity.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  private static String day(int days) {
    Calendar day = Calendar.getInstance();
    day.add(Calendar.DAY_OF_YEAR, days);
    return DateUtil.formatDate(day.getTime());
  }

  private static void tap(View view) {
    while (!view.hasOnClickListeners()) view = (View) view.getParent();
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  /** The shown TextView below the view with this text. */
  private static View find(View view, String text) {
    if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) return found;
    }
    return null;
  }

  /** The texts of the shown TextViews below the view, in order. */
  private static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }
}
