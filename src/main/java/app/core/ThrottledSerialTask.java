package app.core;

import android.os.SystemClock;

/**
 * Serial task wrapper that records its start time on the executor before running.
 */
public final class ThrottledSerialTask extends PriorityTask {
    public final PriorityTask delegate;
    public final ThrottledSerialExecutor executor;

    public ThrottledSerialTask(PriorityTask priorityTask, ThrottledSerialExecutor throttledSerialExecutor) {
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
        // Last start time is written before the delegate runs.
        throttledSerialExecutor.lastStartMs.set(SystemClock.elapsedRealtime());
        SystemClock.currentThreadTimeMillis();
        delegate.run();
        SystemClock.currentThreadTimeMillis();
        SystemClock.elapsedRealtime();
        // A throwing delegate skips this reset, leaving running true and blocking all later tasks.
        synchronized (throttledSerialExecutor) {
            throttledSerialExecutor.running = false;
        }
        ThrottledSerialExecutor.drainNext(throttledSerialExecutor);
    }
}
