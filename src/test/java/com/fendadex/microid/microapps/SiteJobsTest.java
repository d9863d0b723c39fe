/*
 * Drives the operator's site screens, a push message and the app's logging under Robolectric,
 * against the stub servers that JobTest starts for each test. Each test builds HomeActivity, opens
 * a screen from its menu or starts a service, then polls with waitUntil, which idles the main
 * looper until background calls land. It then checks views, the form StubServer kept, the posted
 * notification, or the events and exceptions recorded by Answers and Crashlytics.
 */
package com.fendadex.microid.microapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.AnswersEvent;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.microapps.module.Gallery.GalleryActivity;
import com.fendadex.microid.microapps.module.home.HomeActivity;
import com.fendadex.microid.microapps.module.notification.AppNotification;
import com.fendadex.microid.microapps.module.splash.SplashActivity;

import java.net.ConnectException;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The operator's site jobs (J19-J23) and the app's analytics and crash logging (J25). */
public class SiteJobsTest extends JobTest {

  /** J19: the menu opens the gallery, which shows the site's four images; a tap opens the slide show. */
  @Test public void galleryShowsTheSiteImagesAndASlideShow() throws Exception {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // Robolectric only records the intent the menu starts, so the gallery is built here from that
    // recorded intent.
    shadowOf(home).clickMenuItem(R.id.menu_gallery);
    GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class,
        shadowOf(home).getNextStartedActivity()).setup().get();
    RecyclerView grid = gallery.findViewById(R.id.rcv_gallery);
    // The count of four matches the site's four gallery images; it is polled because the grid
    // fills after the network call returns.
    waitUntil(() -> grid.getChildCount() == 4);

    // Index 2 is the third cell, so the slide show is expected to open on page 2, which the next
    // assertions check.
    grid.getChildAt(2).performClick();
    waitUntil(() -> gallery.getSupportFragmentManager().findFragmentByTag("slideshow") != null);
    DialogFragment slideShow =
        (DialogFragment) gallery.getSupportFragmentManager().findFragmentByTag("slideshow");
    ViewPager pager = slideShow.getView().findViewById(R.id.vp_gallery);
    assertEquals(4, pager.getAdapter().getCount());
    assertEquals(2, pager.getCurrentItem());
    List<GalleryImage> images = slideShow.getArguments().getParcelableArrayList("gallery_images_url");
    // The zero-based index 2 maps to the one-based file name gallery-3.png.
    assertTrue(images.get(2).image().getImage().endsWith("/images/gallery-3.png"));
  }

  /** J20: About us shows the site's text. */
  @Test public void aboutUsShowsTheSiteText() throws Exception {
    HomeActivity home = open(R.id.menu_about_us);
    // The view does not exist until the menu's screen is added, so the null check comes first and
    // keeps text() from throwing while polling.
    waitUntil(() -> home.findViewById(R.id.aboutUs) != null
        && text(home, R.id.aboutUs).startsWith("Example Coach Lines runs daily"));
    assertEquals(home.getString(R.string.menu_about_us), text(home, R.id.tv_title));
  }

  /** J21: Contact us shows the head office and the branches. */
  @Test public void contactUsShowsHeadOfficeAndBranches() throws Exception {
    HomeActivity home = open(R.id.menu_contact_us);
    waitUntil(() -> home.findViewById(R.id.branches) != null
        && text(home, R.id.branches).contains("Shivajinagar bus stand"));
    assertTrue(text(home, R.id.headOffice).contains("12 Station Road, Dadar East"));
    assertEquals(View.VISIBLE, home.findViewById(R.id.branches).getVisibility());
  }

  /** J22: a filled-in form reaches the server, which keeps it; the success card then leads home. */
  @Test public void feedbackIsKeptByTheServer() throws Exception {
    HomeActivity home = open(R.id.menu_feedback);
    // type() waits for each field, so the form's fields can be filled before the screen has
    // finished appearing.
    type(home, R.id.til_feedback_name, "Asha Rao");
    type(home, R.id.til_feedback_email_id, "asha@mail.example");
    type(home, R.id.til_feedback_contact_no, "9820000001");
    type(home, R.id.til_feedback_feedback, "Clean bus, late start");
    ((AppCompatSpinner) home.findViewById(R.id.feedback_spinner)).setSelection(1);
    ((RatingBar) home.findViewById(R.id.rb_bus_punctuality)).setRating(2);
    ((RatingBar) home.findViewById(R.id.rb_bus_conditions)).setRating(5);
    home.findViewById(R.id.btn_feedback_submit).performClick();
    // The success card turning visible is the only sign that the post finished, so the server's
    // data is read after it.
    waitUntil(() -> home.findViewById(R.id.cv_success_message).getVisibility() == View.VISIBLE);

    List<Map<String, String>> kept = StubServer.data().feedback();
    // Exactly one kept entry means the form was posted once.
    assertEquals(1, kept.size());
    Map<String, String> feedback = kept.get(0);
    assertEquals("Asha Rao", feedback.get("name"));
    assertEquals("9820000001", feedback.get("contactNo"));
    // The spinner's position 1 is expected to be sent as the subject "App".
    assertEquals("App", feedback.get("subject"));
    assertEquals("Clean bus, late start", feedback.get("feedback"));
    // Ratings arrive as strings, so they are parsed and compared with a delta of 0; "2" and "2.0"
    // both pass.
    assertEquals(2.0, Double.parseDouble(feedback.get("busPunctuality")), 0);
    assertEquals(5.0, Double.parseDouble(feedback.get("busConditions")), 0);

    home.findViewById(R.id.btn_goto_home).performClick();
    assertEquals(HomeActivity.class.getName(),
        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  /** J23: a push is posted as a notification with its picture; a tap opens the app with the message. */
  @Test public void pushIsPostedAndItsTapShowsTheMessage() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The intent carries what a Firebase messaging event would carry; the image URL points at the
    // stub server, so fetching the picture also hits the test's server.
    Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").setClass(app, AppNotification.class)
        .putExtra("title", "Monsoon offer").putExtra("message", "15% off to Goa")
        .putExtra("sub_text", "Mumbai to Goa")
        .putExtra("image", System.getProperty("microid.server") + "/images/gallery-1.png");
    // Flags 0 and start id 1 deliver the push as one ordinary start of the service.
    Robolectric.buildService(AppNotification.class, push).create().startCommand(0, 1);
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    // The notification is posted only after the picture is fetched in the background, so its
    // arrival is polled.
    waitUntil(() -> shadowOf(manager).getAllNotifications().size() == 1);

    Notification notification = shadowOf(manager).getAllNotifications().get(0);
    assertEquals("notification", notification.getChannelId());
    assertEquals("Monsoon offer", shadowOf(notification).getContentTitle().toString());
    assertEquals("15% off to Goa", shadowOf(notification).getContentText().toString());
    assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
    // The saved intent is the one wrapped by the notification's PendingIntent, which is what a tap
    // would launch.
    Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());

    Activity splash = Robolectric.buildActivity(SplashActivity.class, tap).setup().get();
    // HomeActivity is built from the intent the splash started, since that is the only path by
    // which the push's title and message reach the dialog.
    Robolectric.buildActivity(HomeActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
    MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
    assertEquals("Monsoon offer", dialog.getTitleView().getText().toString());
    assertEquals("15% off to Goa", dialog.getContentView().getText().toString());
  }

  /**
   * J25: App's start is recorded, each call to the site is recorded with its outcome, and an error
   * logged through Timber reaches the crash log.
   */
  @Test public void analyticsNetworkCallsAndCrashLogAreRecorded() throws Exception {
    List<AnswersEvent<?>> events = Answers.getLoggedEvents();
    // Events logged before this point include App Open from the app's start; later checks look
    // only past this count, so earlier entries cannot satisfy them.
    int start = events.size();
    assertTrue(events.subList(0, start).stream().anyMatch(e -> e.getName().equals("App Open")
        && RuntimeEnvironment.getApplication().getPackageName().equals(e.getAttributes().get("Agent"))));

    HomeActivity home = open(R.id.menu_about_us);
    // Only events after start are searched, so the match must come from this test's About us call.
    waitUntil(() -> events.subList(start, events.size()).stream()
        .anyMatch(e -> e.getName().equals("Network Call") && "aboutUs".equals(e.getAttributes().get("Api"))));
    AnswersEvent<?> call = events.subList(start, events.size()).stream()
        .filter(e -> "aboutUs".equals(e.getAttributes().get("Api"))).findFirst().get();
    assertEquals("GET", call.getAttributes().get("Type"));
    assertEquals("200", call.getAttributes().get("Response"));

    // With the site gone, the failed call is logged as a non-fatal crash report.
    StubServer.stop();
    // Exceptions logged earlier are skipped by taking the count before the failing call.
    int crashes = Crashlytics.getExceptions().size();
    shadowOf(home).clickMenuItem(R.id.menu_contact_us);
    // With the server stopped, Contact us's call is refused, which surfaces as a ConnectException
    // in the crash log.
    waitUntil(() -> Crashlytics.getExceptions().subList(crashes, Crashlytics.getExceptions().size())
        .stream().anyMatch(e -> e instanceof ConnectException));
  }

  /** HomeActivity, with the screen of the menu item shown. */
  private static HomeActivity open(int menuItem) {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // clickMenuItem answers whether the item was handled, so a missing menu item fails here rather
    // than in a later wait.
    assertTrue(shadowOf(home).clickMenuItem(menuItem));
    return home;
  }

  private static String text(Activity activity, int id) {
    // Fails with a ClassCastException if the id is not a TextView, and with a NullPointerException
    // if the view is absent.
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static void type(Activity activity, int id, String text) throws Exception {
    // The layout may be added after the menu click, so the field is awaited before its inner
    // EditText is set.
    waitUntil(() -> activity.findViewById(id) != null);
    ((TextInputLayout) activity.findViewById(id)).getEditText().setText(text);
  }
}
