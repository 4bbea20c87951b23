/*
 * Schedules a ContinuationCallback either with a list and long flags, or after a delay in
 * milliseconds.
 */
package app.core;

import java.util.List;

public interface ListSchedulerCallback {
    Object scheduleWithList(List list, ContinuationCallback continuationOrCallback, long flags);

    Object scheduleWithTimeout(ContinuationCallback callbackOrContinuation, long delayMs);
}
