/*
 * Background job, run by the android-job library, that posts a notification leading to the GPS
 * tracking screen. schedulePeriodic queues one exact run 15 minutes before pickup and stores the
 * PNR and page type as job extras. onRunJob reads them back into the intent that tapping the
 * notification opens. It schedules a single run, not a repeating one, and a new request replaces
 * the pending one with the same tag.
 */
package com.fendadex.microid.coreui.viewbooking;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v4.app.NotificationCompat;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;
import com.evernote.android.job.util.support.PersistableBundleCompat;
import com.fendadex.microid.coreui.R;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class ShowNotification extends Job {
    /**
     * Shared by every request, which lets setUpdateCurrent keep at most one reminder pending.
     */
    static final String TAG = "show_notification_job_tag";

    @NonNull
    @Override
    protected Result onRunJob(Params params) {
        Intent intent = new Intent(getContext().getApplicationContext(), GPSWebviewActivity.class);
        // These flags reuse a tracking screen already at the top of the task rather than stacking
        // a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("pnr", params.getExtras().getString("pnr", "123"));
        intent.putExtra("gpstype", params.getExtras().getBoolean("isGPS", false));
        // With the fixed request code 1 and FLAG_UPDATE_CURRENT, each run overwrites the extras of
        // the previous pending intent.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(getContext(), 1,
                        intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getContext(), "gps")
                .setStyle(new NotificationCompat.BigTextStyle())
                .setContentTitle("View GPS")
                .setContentText("Click to view live status of bus.")
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setSmallIcon(R.drawable.ic_bus)
                .setShowWhen(true)
                .setColor(Color.BLACK)
                .setLocalOnly(true);
        Timber.d("Notification run");
        NotificationManager manager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 1 means a new reminder replaces one still showing instead of adding
        // another.
        manager.notify(1, builder.build());

        return Result.SUCCESS;
    }

    static void schedulePeriodic(long pickUpDate, String pnr, Boolean isGPS) {
        // For example, a pickup at 10:00 with the time now 9:30 gives a 15-minute delay, so the
        // job runs at 9:45. A pickup less than 15 minutes away gives a delay of zero or less, and
        // nothing is scheduled.
        long delay = pickUpDate - TimeUnit.MINUTES.toMillis(15) - System.currentTimeMillis();
        if (delay <= 0) return;
        PersistableBundleCompat bundleCompat = new PersistableBundleCompat();
        bundleCompat.putLong("date", pickUpDate);
        bundleCompat.putString("pnr", pnr);
        // isGPS is a boxed Boolean; a null value throws when it is unboxed for putBoolean.
        bundleCompat.putBoolean("isGPS", isGPS);
        new JobRequest.Builder(ShowNotification.TAG)
                .addExtras(bundleCompat)
                .setExact(delay)
                .setUpdateCurrent(true)
                .build()
                .schedule();
    }

}
