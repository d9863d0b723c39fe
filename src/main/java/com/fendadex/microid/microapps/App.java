/*
 * Application class that prepares process-wide services at startup: notification channels, the job
 * library with a GPS job creator, Fabric with Crashlytics and Answers, a Timber tree and the
 * Dagger application component. It then records an app-open analytics event. Other code reaches
 * the component through get(context).getComponent().
 */
package com.fendadex.microid.microapps;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.evernote.android.job.JobManager;
import com.fendadex.microid.corecommon.analytics.Analytics;
import com.fendadex.microid.corecommon.util.AppIdentifierUtil;
import com.fendadex.microid.corecommon.util.CrashlyticsTree;
import com.fendadex.microid.coreui.viewbooking.GPSJobCreator;
import com.fendadex.microid.microapps.di.component.ApplicationComponent;
import com.fendadex.microid.microapps.di.component.DaggerApplicationComponent;
import com.fendadex.microid.microapps.di.module.ApplicationModule;

import io.fabric.sdk.android.Fabric;

import timber.log.Timber;

public class App extends MultiDexApplication {

  /**
   * Casts the application context, so it works only while App is the registered Application class.
   */
  public static App get(Context context) {
    return (App) context.getApplicationContext();
  }

  private ApplicationComponent applicationComponent;

  /**
   * Channels exist only from Android O, so on older versions nothing is created. Creating a
   * channel whose ID already exists does not duplicate it, so this can run on every launch.
   */
  private void createNotificationChannel() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel nc = new NotificationChannel("gps", "GPS",
          NotificationManager.IMPORTANCE_DEFAULT);
      nc.setDescription("GPS_Group");

      NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
      nm.createNotificationChannel(nc);
      nm.createNotificationChannel(new NotificationChannel("notification", "Notifications",
          NotificationManager.IMPORTANCE_DEFAULT));
    }
  }

  @Override public void onCreate() {
    super.onCreate();

    createNotificationChannel();
    JobManager.create(this).addJobCreator(new GPSJobCreator());

    Fabric.with(new Fabric.Builder(this).debuggable(BuildConfig.DEBUG)
        .appIdentifier(AppIdentifierUtil.getIdentifier())
        .kits(new Crashlytics(), new Answers())
        .build());

    Timber.plant(new CrashlyticsTree(getPackageName()));

    // getComponent returns null until this line has run in onCreate.
    applicationComponent = DaggerApplicationComponent.builder().applicationModule(new ApplicationModule(this)).build();

    PackageInfo pInfo;
    // If the app's own package info cannot be read, the error is logged and only the app-open
    // event is skipped, because all setup above has already run.
    try {
      pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      Timber.e(e);
      return;
    }

    Analytics.trackAppOpened(pInfo.versionCode, Build.VERSION.SDK_INT, getPackageName());
  }

  @Override protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Runs before onCreate, so classes in secondary dex files can be loaded during the setup
    // there.
    MultiDex.install(this);
  }

  public ApplicationComponent getComponent() {
    return applicationComponent;
  }
}
