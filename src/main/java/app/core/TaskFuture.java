/*
 * Runnable future that wraps a ScheduledTask: run executes the task and then drops it. When the
 * future completes, the task is dropped as well, after being cancelled if the future was cancelled
 * with interruption.
 */
package app.core;

import java.util.concurrent.RunnableFuture;

public final class TaskFuture
extends AbstractTaskFuture
implements RunnableFuture {
    /**
     * Volatile, and read into a local before use, so each null check and call see one consistent
     * value.
     */
    public volatile ScheduledTask task;

    @Override
    public final String toPendingString() {
        ScheduledTask localScheduledTask = this.task;
        if (localScheduledTask != null) {
            // While a task is pending, the description is built by appending it after "task=[".
            return Utils.appendAndBuild(localScheduledTask, "task=[", ListFactory.newStringBuilder());
        }
        return super.toPendingString();
    }

    @Override
    public final void clearTaskOnDone() {
        Object value = this.value;
        // The task is cancelled only for a cancellation that asked for interruption. Any other
        // completion just drops it.
        if (value instanceof CancelledValue && ((CancelledValue)value).interruptOnCancel) {
            ScheduledTask localScheduledTask = this.task;
            if (localScheduledTask != null) {
                localScheduledTask.cancel();
            }
        }
        this.task = null;
    }

    @Override
    public final void run() {
        ScheduledTask localScheduledTask = this.task;
        if (localScheduledTask != null) {
            localScheduledTask.run();
        }
        // Clearing after the run means a later call to run finds null and does nothing.
        this.task = null;
    }
}
