package com.dalnera.jobscheduler.bgfetch;

/** A background-fetch job waiting to run, with the time it was queued (epoch ms). */
public final class IgBgFetchPendingJob {
    public final IgBgFetchJob job;
    public final long enqueuedAt;

    public IgBgFetchPendingJob(IgBgFetchJob job, long enqueuedAt) {
        this.job = job;
        this.enqueuedAt = enqueuedAt;
    }
}
