/*
 * Turns a pushed message into a system notification that reopens SplashActivity with the message
 * data as intent extras. notifyUser first injects preferenceApi, which is null until that call. It
 * then loads the optional image and chooses a picture or text layout from the result. Once the
 * notification is posted, it records a preference flag. getBitmapImage blocks until Glide
 * finishes, and any failure gives back null.
 */
package com.fendadex.microid.microapps.module.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreui.firebase.notification.AppFirebaseNotificationService;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.module.splash.SplashActivity;

import javax.inject.Inject;

import timber.log.Timber;

public class AppNotification extends AppFirebaseNotificationService {
  /**
   * The id is fixed, so each new notification replaces the one still on screen.
   */
  private static final int NOTIFICATION_ID = 2;
  private static final String PARAM_TITLE = "title";
  private static final String PARAM_IMAGE = "image";
  private static final String PARAM_MESSAGE = "message";
  private static final String PARAM_SUB_TEXT = "sub_text";

  @Inject PreferenceApi preferenceApi;

  @Override
  public void notifyUser(String bigPictureTitleText, String bigImageUrl, String contentText,
      String subText) {

    // Injection happens here on each call, not at service creation, so preferenceApi is usable
    // only after this line.
    App.get(this)
        .getComponent()
        .inject(this);

    // Glide's blocking get waits for the download, so this call holds the thread. A bad or null
    // URL gives null, which selects the text style below.
    Bitmap bigImage = getBitmapImage(bigImageUrl);

    Intent intent = new Intent();
    intent.setComponent(new ComponentName(this, SplashActivity.class));
    intent.putExtra(PARAM_TITLE, bigPictureTitleText);
    intent.putExtra(PARAM_IMAGE, bigImageUrl);
    intent.putExtra(PARAM_MESSAGE, contentText);
    intent.putExtra(PARAM_SUB_TEXT, subText);
    // With CLEAR_TOP and SINGLE_TOP, a SplashActivity already on top gets this intent delivered to
    // it instead of a new instance being started.
    intent.addFlags(
        Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

    // The request code and FLAG_UPDATE_CURRENT are the same every time, so the same PendingIntent
    // is reused and its extras are overwritten by the latest message.
    int requestID = 1;
    PendingIntent pendingIntent =
        PendingIntent.getActivity(this, requestID, intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        );
    Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

    NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "notification");

    // The picture style sets no expanded title of its own, so the expanded view keeps the content
    // title set below.
    if (bigImage != null) {
      notificationBuilder = notificationBuilder.setStyle(
          new NotificationCompat.BigPictureStyle().bigPicture(bigImage));
    } else {
      NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
      notificationBuilder.setStyle(bigTextStyle.setBigContentTitle(bigPictureTitleText)
          .bigText(contentText)
          .setSummaryText(subText));
    }

    notificationBuilder.setSmallIcon(R.mipmap.ic_launcher)
        .setLargeIcon(
            BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
        .setContentText(contentText)
        .setContentTitle(bigPictureTitleText)
        .setAutoCancel(true)
        .setContentIntent(pendingIntent)
        .setSound(defaultSoundUri);

    NotificationManager notificationManager =
        (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
    Timber.d("user being notified");
    try {
      // The dialog flag is set only when posting succeeds. Any exception from either call is
      // logged and swallowed.
      notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
      preferenceApi.showNotificationDialog(true);
    } catch (Exception e) {
      Timber.d(e);
    }
  }

  public Bitmap getBitmapImage(String url) {
    try {
      FutureTarget<Bitmap> futureTarget =
          Glide.with(this)
              .load(url)
              .asBitmap()
              .into(getResources().getDimensionPixelSize(android.R.dimen.notification_large_icon_width),
                  getResources().getDimensionPixelSize(android.R.dimen.notification_large_icon_height));
      // The bitmap is requested at the platform's large-icon size, for example the width and
      // height resolved from the system dimension resources.
      return futureTarget.get();
    } catch (Exception e) {

      Timber.e(e);
      return null;
    }
  }
}
