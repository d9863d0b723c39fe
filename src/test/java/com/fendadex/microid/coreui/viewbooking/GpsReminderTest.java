/*
 * Checks the GPS reminder job: the creator maps only ShowNotification's tag to a job. A pickup 10
 * minutes away gets no job, because 15 minutes before it is already past. A pickup 2 hours away
 * gets one request starting about 105 minutes out (120 minus 15) and carrying the PNR as an extra.
 */
package com.fendadex.microid.coreui.viewbooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The GPS reminder: one job, 15 minutes before a pickup that is still ahead, made by the creator
 * for its tag alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GpsReminderTest {

    @Test public void reminderIsDueFifteenMinutesBeforeAPickupStillAhead() {
        // android-job needs a JobManager to exist before any request is scheduled; it is also used
        // here to read back the requests.
        JobManager manager = JobManager.create(RuntimeEnvironment.getApplication());
        assertTrue(new GPSJobCreator().create(ShowNotification.TAG) instanceof ShowNotification);
        assertNull(new GPSJobCreator().create("another_tag"));

        ShowNotification.schedulePeriodic(System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(10),
                "PNR0", true);
        assertTrue(manager.getAllJobRequestsForTag(ShowNotification.TAG).isEmpty());

        ShowNotification.schedulePeriodic(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(2),
                "PNR1", false);
        Set<JobRequest> requests = manager.getAllJobRequestsForTag(ShowNotification.TAG);
        assertEquals(1, requests.size());
        JobRequest request = requests.iterator().next();
        // getStartMs is the delay from scheduling, so 2 hours minus 15 minutes gives 105, with one
        // minute of tolerance for elapsed time.
        assertEquals(105, TimeUnit.MILLISECONDS.toMinutes(request.getStartMs()), 1);
        assertEquals("PNR1", request.getExtras().getString("pnr", null));
    }
}
