package app.core;

import android.app.job.JobParameters;

import com.dalnera.pendingmedia.service.impl.PendingMediaUIDTJob;

/** Tells the system a media creation job is done. */
public final class JobFinisher {
    private JobFinisher() {
    }

    public static void finishJob(JobParameters params, PendingMediaUIDTJob job, boolean reschedule) {
        if (job != null && params != null) {
            job.jobFinished(params, reschedule);
        }
    }
}
