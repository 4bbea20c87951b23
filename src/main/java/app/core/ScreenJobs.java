package app.core;

import kotlinx.coroutines.Job;

/** The jobs a screen runs (fetch, update, timer); all three are cancelled when it goes. */
public final class ScreenJobs {
    public final Job fetchJob;
    public final Job updateJob;
    public final Job timerJob;

    public ScreenJobs(Job fetchJob, Job updateJob, Job timerJob) {
        this.fetchJob = fetchJob;
        this.updateJob = updateJob;
        this.timerJob = timerJob;
    }
}
