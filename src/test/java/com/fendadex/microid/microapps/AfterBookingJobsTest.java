package com.fendadex.microid.microapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.v14.PlatformAlarmServiceExact;
import com.fendadex.microid.coreui.viewbooking.GPSWebviewActivity;
import com.fendadex.microid.microapps.module.bookingview.ViewBookings;
import com.fendadex.microid.microapps.module.cancelbookings.CancelBookingActivity;
import com.fendadex.microid.microapps.module.home.HomeActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import stubserver.StubData;
import stubserver.StubServer;

/**
 * After booking (J14-J18): my bookings, a booking viewed from the list or by PNR, the GPS
 * tracking page, the GPS reminder and cancelling seats, through HomeActivity's menu as a user
 * goes, against the bookings of the replacement server's data file.
 */
public class AfterBookingJobsTest extends JobTest {

  /** J14: bookings looked up (and so saved) show in my bookings, upcoming, past, cancelled. */
  @Config(qualifiers = "h1000dp") // a screen tall enough for the three rows
  @Test public void myBookingsGroupsSavedBookingsAndOpensOne() throws Exception {
    HomeActivity home = home(R.id.menu_view_booking);
    for (String pnr : new String[] {"ECL10004", "ECL10003", "ECL10001"}) {
      lookUp(home, R.id.et_view_booking_pnr_no, R.id.btn_view_booking_details, pnr);
      next(home, ViewBookings.class);
    }
    shadowOf(home).clickMenuItem(R.id.menu_my_bookings);
    waitUntil(() -> home.findViewById(R.id.rcv_bookings) != null
        && ((RecyclerView) home.findViewById(R.id.rcv_bookings)).getChildCount() == 3);
    RecyclerView list = home.findViewById(R.id.rcv_bookings);
    assertEquals("Dadar East", text(list.getChildAt(0), R.id.tv_pickup));
    assertEquals("Shivajinagar", text(list.getChildAt(1), R.id.tv_pickup));
    assertEquals("Majestic", text(list.getChildAt(2), R.id.tv_pickup));

    list.getChildAt(1).performClick();
    Activity view = open(home, ViewBookings.class);
    assertEquals("ECL10003", text(view, R.id.tv_ticket_pnr_no));
  }

  /** J15: a PNR's details; an unknown PNR is refused; Cancel leads on to cancelling it. */
  @Test public void aBookingLookedUpByPnrShowsItsDetails() throws Exception {
    HomeActivity home = home(R.id.menu_view_booking);
    lookUp(home, R.id.et_view_booking_pnr_no, R.id.btn_view_booking_details, "ECL99999");
    waitUntil(() -> home.findViewById(R.id.tv_view_booking_response).isShown());
    assertEquals("Invalid PNR!", text(home, R.id.tv_view_booking_response));
    assertNull(shadowOf(home).getNextStartedActivity());

    Activity view = viewBooking(home, "ECL10001");
    assertEquals("Mumbai, ", text(view, R.id.tv_ticket_from_city));
    assertEquals("Pune", text(view, R.id.tv_tickcet_to_city));
    assertEquals("Asha Rao", text(view, R.id.tv_ticket_pax_name));
    assertEquals("5,6", text(view, R.id.tv_ticket_seat_no));
    assertEquals("Booked", text(view, R.id.tv_ticket_bookinng_status));
    // Two seats of 650, tax 5% and a charge of 10 each.
    assertTrue(text(view, R.id.tv_total_fare_amt).endsWith("1385"));

    view.findViewById(R.id.btn_ticket_view_cancel_booking).performClick();
    Activity cancel = open(view, CancelBookingActivity.class);
    assertEquals("Dadar East", text(cancel, R.id.tv_pickup_city));
  }

  /** J16: the GPS page of a booking, old and new tracking, is served for its PNR. */
  @Test public void trackingTheBusLoadsItsGpsPage() throws Exception {
    HomeActivity home = home(R.id.menu_view_booking);
    String server = System.getProperty("microid.server");
    String[][] cases = {{"ECL10001", "/maps/ECL10001", "Mumbai to Pune"},
        {"ECL10002", "/map/CustMap?PNR=ECL10002", "Mumbai to Goa"}};
    for (String[] c : cases) {
      Activity view = viewBooking(home, c[0]);
      view.findViewById(R.id.rl_gps).performClick();
      Activity gps = open(view, GPSWebviewActivity.class);
      String url = shadowOf((WebView) gps.findViewById(R.id.gps_webview)).getLastLoadedUrl();
      assertEquals(server + c[1], url);
      try (InputStream in = new URL(url).openStream()) {
        assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("PNR " + c[0] + ": " + c[2]));
      }
    }
  }

  /** J17: viewing an upcoming booking with GPS schedules the reminder; run, it posts a notification. */
  @Test public void viewingABookingSchedulesTheGpsReminderThatPostsANotification() throws Exception {
    viewBooking(home(R.id.menu_view_booking), "ECL10001");
    JobRequest request =
        JobManager.instance().getAllJobRequestsForTag("show_notification_job_tag").iterator().next();
    assertEquals("ECL10001", request.getExtras().getString("pnr", null));
    StubData.Trip trip = StubServer.data().trip(StubServer.data().booking("ECL10001").routeCode);
    long pickup = trip.departure().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    assertEquals(pickup - TimeUnit.MINUTES.toMillis(15), request.getScheduledAt() + request.getStartMs(),
        TimeUnit.MINUTES.toMillis(1));

    // At that time Android fires the alarm: its receiver starts the service that runs the job.
    Context app = RuntimeEnvironment.getApplication();
    ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    alarms.getNextScheduledAlarm().operation.send();
    shadowOf(Looper.getMainLooper()).idle();
    Intent service = shadowOf((Application) app).getNextStartedService();
    Robolectric.buildService(PlatformAlarmServiceExact.class, service).create().startCommand(0, 1);
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    waitUntil(() -> shadowOf(manager).getAllNotifications().size() == 1);
    Notification notification = shadowOf(manager).getAllNotifications().get(0);
    assertEquals("View GPS", shadowOf(notification).getContentTitle().toString());
    Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
    assertEquals(GPSWebviewActivity.class.getName(), tap.getComponent().getClassName());
    assertEquals("ECL10001", tap.getStringExtra("pnr"));
  }

  /** J18: seats of a PNR quoted, then cancelled: the refund shown and the seats freed. */
  @Test public void cancellingSeatsShowsTheRefundAndFreesThem() throws Exception {
    HomeActivity home = home(R.id.menu_cancel_booking);
    lookUp(home, R.id.et_pnr_no, R.id.btn_cancel_booking, "ECL10001");
    CancelBookingActivity cancel = (CancelBookingActivity) open(home, CancelBookingActivity.class);
    StubData.Booking booking = StubServer.data().booking("ECL10001");
    assertTrue(StubServer.data().taken(booking.routeCode).containsKey("5"));
    RecyclerView seats = cancel.findViewById(R.id.rcv_bookedlist);
    seats.getChildAt(0).findViewById(R.id.cancel_check).performClick();
    seats.getChildAt(1).findViewById(R.id.cancel_check).performClick();
    TextView button = cancel.findViewById(R.id.btn_confirm_cancel_booking);
    button.performClick();
    waitUntil(() -> "Confirm Cancel".equals(button.getText().toString()));
    // Three days ahead the policy charges 10% of 1300.
    assertTrue(text(cancel, R.id.tv_total_refund_amount).endsWith("1170"));
    assertTrue(text(cancel, R.id.tv_cancel_amount).endsWith("130"));

    button.performClick();
    waitUntil(() -> cancel.findViewById(R.id.tv_cancellation_response).isShown());
    assertEquals(cancel.getString(R.string.label_booking_cancelled), text(cancel, R.id.tv_cancellation_response));
    assertEquals("C", booking.status);
    assertFalse(StubServer.data().taken(booking.routeCode).containsKey("5"));
    assertFalse(StubServer.data().taken(booking.routeCode).containsKey("6"));
  }

  private static HomeActivity home(int menuItem) {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    shadowOf(home).clickMenuItem(menuItem);
    return home;
  }

  /** Types the PNR on the home screen's lookup form and sends it. */
  private static void lookUp(HomeActivity home, int field, int button, String pnr) throws Exception {
    waitUntil(() -> home.findViewById(field) != null);
    ((EditText) home.findViewById(field)).setText(pnr);
    home.findViewById(button).performClick();
  }

  /** The booking screen for a PNR looked up on the home screen. */
  private static Activity viewBooking(HomeActivity home, String pnr) throws Exception {
    lookUp(home, R.id.et_view_booking_pnr_no, R.id.btn_view_booking_details, pnr);
    return open(home, ViewBookings.class);
  }

  /** Builds the screen the activity starts, from the intent it starts it with. */
  private static Activity open(Activity from, Class<? extends Activity> screen) throws Exception {
    return Robolectric.buildActivity(screen, next(from, screen)).setup().get();
  }

  /** Waits for the activity to start the given screen; answers the intent. */
  private static Intent next(Activity from, Class<? extends Activity> screen) throws Exception {
    Intent[] next = new Intent[1];
    waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
    assertEquals(screen.getName(), next[0].getComponent().getClassName());
    return next[0];
  }

  private static String text(Activity activity, int id) {
    return text(activity.getWindow().getDecorView(), id);
  }

  private static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }
}
