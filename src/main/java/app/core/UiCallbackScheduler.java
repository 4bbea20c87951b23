/*
 * Posts and withdraws the ReleasableRunnable held by each SelfDrawable task. schedule and cancel
 * both clear pending handler callbacks for the runnable and mark it unreleased. schedule then adds
 * the runnable to the shared DeferredReleaser queue, while cancel removes it from that queue's
 * pending list under the queue's lock.
 */
package app.core;

import android.os.Handler;

import java.util.List;

public final class UiCallbackScheduler
{
    public static final UiCallbackScheduler instance = new UiCallbackScheduler(0);

    public static final Handler handler = MapFactory2.createMainHandler();

    /**
     * Assigned in the static block and shared with every other holder of
     * DeferredReleaser.instance.
     */
    public static final DeferredReleaser queue;
    public static boolean forceRemove = false;

    public static long delayMs = 80L;
    public static boolean autoStart = true;
    public static boolean pendingEnabled = true;
    public static boolean scheduleEnabled = true;

    public UiCallbackScheduler() {}

    public UiCallbackScheduler(int i) {}

    public final void schedule(SelfDrawable task) {
        Preconditions.requireNonNull(task, 0);

        // When scheduleEnabled is false, schedule does nothing and leaves the runnable's state
        // unchanged.
        if (!scheduleEnabled) {
            return;
        }

        ReleasableRunnable runnable = task.runnable;
        // Removal is skipped only when forceRemove is true and the runnable is unreleased. With
        // forceRemove false, callbacks are always removed.
        if (!forceRemove || runnable.released) {
            handler.removeCallbacks(task.runnable);
        }
        task.runnable.released = false;

        queue.enqueue(task.runnable);
    }

    public final void cancel(SelfDrawable task) {
        ReleasableRunnable runnable = task.runnable;
        if (!forceRemove || runnable.released) {
            handler.removeCallbacks(task.runnable);
        }
        runnable.released = false;

        DeferredReleaser queue_ = queue;
        Object lock = queue_.lock;
        // Edits pending under queue.lock. Cancelling a runnable that is not pending leaves the
        // list unchanged.
        synchronized (lock) {
            List list = queue_.pending;
            list.remove(runnable);
        }
    }

    static {
        DeferredReleaser deferred;
        Class class_ = DeferredReleaser.class;

        // lazily creates the shared releaser instance
        synchronized (class_) {
            deferred = DeferredReleaser.instance;
            if (deferred == null) {
                deferred = new DeferredReleaser();
                DeferredReleaser.instance = deferred;
            }
        }

        queue = deferred;
    }
}
