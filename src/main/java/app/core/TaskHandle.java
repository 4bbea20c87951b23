package app.core;

import kotlinx.coroutines.Job;

/** A launched task: its job, which cancelling stops. */
public final class TaskHandle {
    public final Job job;

    public TaskHandle(final Job job) {
        this.job = job;
    }

    public void cancel() {
        this.job.cancel(null);
    }
}
