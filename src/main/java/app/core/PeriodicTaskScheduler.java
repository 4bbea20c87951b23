/*
 * Starts a repeating DeliverResultTask for one accepted code and reports whether a code is
 * retryable.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTaskScheduler implements ScheduledRetryPolicy {
    public ScheduledFuture future;
    public ConfigListener callback;
    public TaskRunner2 task;

    @Override
    public synchronized void scheduleRetry(
            Object connectionCallback,
            ScheduledExecutorService executor,
            int backoffMs) {
        // Only 7 schedules work: the first run comes after 5 seconds, then one every 2 seconds.
        // Any other value leaves future unchanged.
        if (backoffMs == 7) {
            this.future = executor.scheduleAtFixedRate(
                    new DeliverResultTask(this), 5L, 2L, TimeUnit.SECONDS);
        }
    }

    @Override
    public boolean shouldRetry(int backoffMs) {
        return backoffMs == 7;
    }
}
