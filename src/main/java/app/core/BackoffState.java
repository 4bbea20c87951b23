/*
 * Retry state tied to one scheduler. It starts at 30 retries with the DefaultDelay.DEFAULT delay,
 * and both can change later.
 */
package app.core;

public final class BackoffState {
    public final Scheduler2 scheduler;
    public int retryCount;
    public long delayMs;

    public BackoffState(Scheduler2 scheduler) {
        this.scheduler = scheduler;
        this.delayMs = DefaultDelay.DEFAULT;
        this.retryCount = 30;
    }
}
