package com.fendadex.microid.microapps;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does, under Robolectric, against the replacement servers (JobTest):
 * App, the launcher activity, then the activity it starts (HomeActivity). Prints what the home
 * screen shows, then the city list of its "from" field. Run by the README's start command.
 */
public class StartApp extends JobTest {

  @Test public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity splash = launch(launcher);
    Activity home = launch(shadowOf(splash).getNextStartedActivity());
    waitUntil(() -> home.findViewById(R.id.ll_popular_routes).getVisibility() == View.VISIBLE);
    System.out.println("== " + home.getClass().getSimpleName() + " ==");
    print(home.getWindow().getDecorView());
    home.findViewById(R.id.rl_from_city).performClick();
    waitUntil(() -> ShadowDialog.getLatestDialog() != null);
    System.out.println("== From city list ==");
    assertTrue(print(ShadowDialog.getLatestDialog().getWindow().getDecorView()) > 0);
  }

  @SuppressWarnings("unchecked")
  private static Activity launch(Intent intent) throws Exception {
    Class<? extends Activity> activity =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  /** Prints the text of every shown TextView below the view; answers how many. */
  private static int print(View view) {
    if (!view.isShown()) return 0;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
      return 1;
    }
    int count = 0;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        count += print(((ViewGroup) view).getChildAt(i));
      }
    }
    return count;
  }
}
