/*
 * Robolectric test of HomeActivity.checkVersion. Each case puts remote values in through
 * FirebaseRemoteConfig.setDefaults and runs the check on an activity that is already set up. It
 * then inspects the dialog Robolectric last recorded as shown.
 */
package com.fendadex.microid.microapps.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fendadex.microid.microapps.JobTest;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class HomeActivityTest extends JobTest {

  /**
   * The three cases run in order on one activity: a deprecation notice whose button opens a link,
   * a forced update, then an optional update.
   */
  @Test public void versionCheckShowsDeprecationBlockOrUpdate() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // This version is the latest: nothing is shown.
    assertNull(ShadowDialog.getLatestDialog());

    MaterialDialog dialog = check(home, "is_deprecated", true, "deprecation_message", "Gone",
        "deprecation_redirection", "http://127.0.0.1/app");
    assertEquals("Gone", dialog.getContentView().getText().toString());
    // The positive button is expected to open the redirection URL. Robolectric's shadow records
    // the started intent instead of launching it.
    dialog.getActionButton(DialogAction.POSITIVE).performClick();
    Intent link = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, link.getAction());
    assertEquals("http://127.0.0.1/app", link.getDataString());

    // The test takes min_version 999 to exceed the app's version. So the update is forced: the
    // dialog cannot be dismissed and has no positive button.
    dialog = check(home, "min_version", 999, "message", "Update now");
    assertEquals("Update now", dialog.getContentView().getText().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals(View.GONE, dialog.getActionButton(DialogAction.POSITIVE).getVisibility());

    // The same 999 as latest_version only suggests an update, so this dialog stays cancelable.
    dialog = check(home, "latest_version", 999, "message", "Update when you like");
    assertEquals("Update when you like", dialog.getContentView().getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
  }

  /** The remote values given as key, value pairs, then the check. */
  private static MaterialDialog check(HomeActivity home, Object... keyValues) {
    Map<String, Object> values = new HashMap<>();
    // Even slots hold keys and odd slots hold their values, so ("min_version", 999, "message",
    // "Update now") gives two entries. An odd count throws ArrayIndexOutOfBoundsException, and a
    // non-String key throws ClassCastException.
    for (int i = 0; i < keyValues.length; i += 2) {
      values.put((String) keyValues[i], keyValues[i + 1]);
    }
    FirebaseRemoteConfig.getInstance().setDefaults(values);
    home.checkVersion();
    return (MaterialDialog) ShadowDialog.getLatestDialog();
  }
}
