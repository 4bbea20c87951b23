/*
 * Handles the expiry of one work timer. Under the WorkTimeouts lock, run() removes its key from
 * pendingTimers; only if a timer was still registered does it also remove the key's listener and,
 * when one exists, hand a TimeLimitTask for it to that listener's executor. For a key that was
 * already removed, it only fetches the logger and formats a message.
 */
package app.core;

public final class WorkTimerCompleteRunnable implements Runnable {
    public final WorkTimeouts timeouts;
    public final WorkKey workKey;

    public WorkTimerCompleteRunnable(WorkKey workKey, WorkTimeouts workTimeouts) {
        this.timeouts = workTimeouts;
        this.workKey = workKey;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WorkTimeouts workTimeouts = this.timeouts;
        synchronized (workTimeouts.lock) {
            if (((WorkTimerCompleteRunnable) workTimeouts.pendingTimers.remove(this.workKey)) != null) {
                PaintSource paintSource = (PaintSource) workTimeouts.listeners.remove(this.workKey);
                if (paintSource != null) {
                    // Each listener stored in this map must be a TimeLimitHandler, or this cast
                    // throws.
                    TimeLimitHandler timeLimitHandler = (TimeLimitHandler) paintSource;
                    androidx.work.Logger.get();
                    timeLimitHandler.executor.execute(new TimeLimitTask(timeLimitHandler));
                }
            } else {
                androidx.work.Logger.get();
                String.format("Timer with %s is already marked as complete.", this.workKey);
            }
        }
    }
}
