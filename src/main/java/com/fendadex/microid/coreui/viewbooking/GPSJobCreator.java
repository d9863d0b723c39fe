package com.fendadex.microid.coreui.viewbooking;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;

/**
 * Makes the GPS reminder job. JobManager asks every creator, so other tags get null.
 */
public class GPSJobCreator implements JobCreator {

    @Override
    public Job create(String tag) {
        return ShowNotification.TAG.equals(tag) ? new ShowNotification() : null;
    }
}
