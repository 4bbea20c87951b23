package app.core;

/**
 * A future waiting in a ScheduledExecutorImpl, with the uptime (SystemClock.uptimeMillis) it is due at.
 */
public final class ScheduledEntry {
    public final ExecutorFutureTask future;
    public final long dueAtUptimeMillis;

    public ScheduledEntry(ExecutorFutureTask future, long dueAtUptimeMillis) {
        this.future = future;
        this.dueAtUptimeMillis = dueAtUptimeMillis;
    }
}
