/*
 * Fires a timeout once. If the callback is still armed, it is disarmed, removed from the manager's
 * pending collection under the manager's lock, and then notified through onTimeout with its
 * request and false.
 */
package app.core;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class TimeoutDispatcher implements Runnable {
    public final TimeoutCallback active;
    public final TimeoutManager manager;

    public TimeoutDispatcher(TimeoutCallback timeoutCallback, TimeoutManager timeoutManager) {
        active = timeoutCallback;
        manager = timeoutManager;
    }

    @Override
    public final void run() {
        TimeoutCallback callback = active;
        // Only the caller that turns armed from true to false goes on, so a competing run or
        // cancel cannot fire the timeout a second time.
        if (callback.armed.compareAndSet(true, false)) {
            TimeoutManager timeoutManager = manager;
            ReentrantReadWriteLock lock;
            try {
                lock = timeoutManager.lock;
                DateFormatUtils.acquire(lock);
                timeoutManager.pending.remove(callback);
            } catch (Throwable e) {
                FilterModelUtils.release(timeoutManager.lock);
                throw e;
            }
            // The lock is released before onTimeout is called, so the callback runs without
            // holding it; if the removal throws, the lock is released before the rethrow.
            FilterModelUtils.release(lock);
            callback.onTimeout(callback.request, false);
        }
    }
}
