package com.dalnera.jobscheduler.bgfetch;

/** A background-fetch job: its id and the time it was made (epoch ms). */
public final class IgBgFetchJob {
    public final int id;
    public final long timestamp;

    public IgBgFetchJob(int id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }
}
