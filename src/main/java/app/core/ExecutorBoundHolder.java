/*
 * Holds an executor, a lock object created at construction, and mutable slots for an image frame
 * and a deferred weak-owner request.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutorBoundHolder extends StateBase {
    public WeakOwnerRequest deferredRequest;
    public final Executor executor;
    public final Object lock;
    public ImageFrame surface;

    public ExecutorBoundHolder(Executor executor) {
        this.executor = executor;
        this.lock = ListFactory2.newLock();
    }
}
