package com.dalnera.jobscheduler.bgfetch;

import java.util.List;

/** What the background-fetch scheduler keeps: the finished runs (IgBgFetchJobRun), the pending jobs (IgBgFetchPendingJob) and its timestamp. */
public final class IgBgFetchMetadata {
    public final List runs;
    public final List pendingJobs;
    public final long timestamp;

    public IgBgFetchMetadata(List runs, List pendingJobs, long timestamp) {
        this.runs = runs;
        this.pendingJobs = pendingJobs;
        this.timestamp = timestamp;
    }
}
