package app.core;

/** A badge source's state: the job scheduled for the badge, null when none is. */
public final class BadgeSourceState {
    public final ScheduledJob job;

    public BadgeSourceState(ScheduledJob job) {
        this.job = job;
    }
}
