package com.dalnera.jobscheduler.bgfetch;

/** The record of one run of a background-fetch job: when it was queued, the job's time, its id and when the run ended (0 while it runs). */
public final class IgBgFetchJobRun {
    public final long enqueuedAt;
    public final long timestamp;
    public final int jobId;
    public long endTimeMillis;

    public IgBgFetchJobRun(long enqueuedAt, long timestamp, int jobId) {
        this.enqueuedAt = enqueuedAt;
        this.timestamp = timestamp;
        this.jobId = jobId;
    }
}
