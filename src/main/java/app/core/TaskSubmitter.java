/*
 * Submits a task and returns a ListenableFuture for its result.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface TaskSubmitter {
    ListenableFuture submit(Object task);
}
