package app.core;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;

/**
 * Runs a queued background layout task on the preparer's thread: unless it was cancelled, each
 * view of the task is measured, and the task then leaves the pending list.
 */
public final class PendingLayoutRunnable implements Runnable {
    public final PendingLayout task;

    public PendingLayoutRunnable(PendingLayout task) {
        this.task = task;
    }

    @Override
    public void run() {
        PendingLayout task = this.task;
        if (!task.cancelToken.cancelled.get()) {
            long start = SystemClock.uptimeMillis();
            int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            for (Object item : task.views) {
                if (task.cancelToken.cancelled.get()) {
                    break;
                }
                if (item instanceof View) {
                    // chosen: preparing a view's layout is measuring it with no size limit
                    ((View) item).measure(unspecified, unspecified);
                }
            }
            if (task.shouldLogPerf) {
                Log.d("BackgroundLayoutPreparer", "view type " + task.id + ": " + (SystemClock.uptimeMillis() - start) + " ms");
            }
        }
        synchronized (BackgroundLayoutPreparer.class) {
            BackgroundLayoutPreparer.pendingTasks.remove(task);
        }
    }
}
