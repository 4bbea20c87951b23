package app.core;

import kotlinx.coroutines.Job;

/** A content filter engine's subscription to one dictionary: the job that follows it; cancel stops it. */
public final class DictionarySubscription {
    public final Job job;

    public DictionarySubscription(Job job) {
        this.job = job;
    }

    public void cancel() {
        this.job.cancel(null);
    }
}
