/*
 * Runs a queued task for ThrottledSerialExecutor: it stamps the executor's lastStartMs, runs the
 * wrapped task, then frees the executor and drains its next queued task.
 */
package app.core;

import android.os.SystemClock;

public final class ThrottledSerialTask extends PriorityTask {
    public final PriorityTask delegate;
    public final ThrottledSerialExecutor executor;

    public ThrottledSerialTask(PriorityTask priorityTask, ThrottledSerialExecutor throttledSerialExecutor) {
        // Copies the wrapped task's id, priority and both flags, so the downstream executor sees
        // the same attributes as the original.
        super(priorityTask.runnableId, priorityTask.priority, priorityTask.isSendToNetworkThreadPool, priorityTask.isMayRunDuringStartup);
        this.executor = throttledSerialExecutor;
        this.delegate = new TaskWrapper(priorityTask);
        SystemClock.elapsedRealtime();
    }

    @Override // java.lang.Object
    public final String toString() {
        return delegate.toString();
    }

    @Override // java.lang.Runnable
    public final void run() {
        ThrottledSerialExecutor throttledSerialExecutor = executor;
        // Set before delegate.run, so lastStartMs marks when the task began, not when it ended.
        throttledSerialExecutor.lastStartMs.set(SystemClock.elapsedRealtime());
        SystemClock.currentThreadTimeMillis();
        try {
            delegate.run();
        } finally {
            SystemClock.currentThreadTimeMillis();
            SystemClock.elapsedRealtime();
            // This reset runs even when the delegate throws, so later tasks are still dispatched.
            synchronized (throttledSerialExecutor) {
                throttledSerialExecutor.running = false;
            }
            ThrottledSerialExecutor.drainNext(throttledSerialExecutor);
        }
    }
}
