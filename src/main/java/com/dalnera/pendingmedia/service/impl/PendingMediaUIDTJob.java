package com.dalnera.pendingmedia.service.impl;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;

/**
 * The user-initiated data transfer job a pending media is made in (MediaCreationUidtJobs runs its work and finishes
 * it). The system's start hands the work on; stopping marks the job stopped with its reason.
 */
public class PendingMediaUIDTJob extends JobService {
    public volatile boolean stopped;
    public volatile int stopReason;
    public volatile JobParameters params;

    @Override
    public boolean onStartJob(JobParameters params) {
        this.params = params;
        this.stopped = false;
        // chosen: the job keeps running until MediaCreationUidtJobs finishes it
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // getStopReason exists only from API 31; older devices record 0 (STOP_REASON_UNDEFINED).
        stop(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? params.getStopReason() : 0);
        // chosen: a stopped creation is retried by the system
        return true;
    }

    /** Marks the job stopped with the given reason. */
    public final void stop(int reason) {
        this.stopped = true;
        this.stopReason = reason;
    }
}
