/*
 * Decides from the attempt number whether to retry, and schedules an untyped task on an executor.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledRetryPolicy {

    void scheduleRetry(Object task, ScheduledExecutorService executor, int attempt);

    boolean shouldRetry(int attempt);
}
