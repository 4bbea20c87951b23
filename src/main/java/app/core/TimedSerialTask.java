/*
 * Runs a queued task for SerialExecutor. It first checks how long the task waited and logs when
 * that wait passes the executor's limit, then runs the wrapped task and frees the executor for its
 * next one.
 */
package app.core;

import android.os.SystemClock;

public final class TimedSerialTask extends PriorityTask {
    public final PriorityTask delegate;
    public final SerialExecutor serialExecutor;
    /**
     * Elapsed-realtime milliseconds when this wrapper was built, which is when
     * SerialExecutor.enqueue queued the task.
     */
    public final long startMs;

    public TimedSerialTask(PriorityTask priorityTask, SerialExecutor serialExecutor) {
        super(priorityTask.runnableId, priorityTask.priority, priorityTask.isSendToNetworkThreadPool, priorityTask.isMayRunDuringStartup);
        this.serialExecutor = serialExecutor;
        this.delegate = new TaskWrapper(priorityTask);
        this.startMs = SystemClock.elapsedRealtime();
    }

    @Override // java.lang.Object
    public final String toString() {
        return delegate.toString();
    }

    @Override // java.lang.Runnable
    public final void run() {
        SerialExecutor serialExecutor = this.serialExecutor;
        long elapsedRealtime2 = SystemClock.elapsedRealtime();
        // A limit of -1 disables the check. E.g. with limit 100, startMs 1000 and a run at 1250,
        // the 250 ms wait exceeds the limit and logs the name and runnableId. A wait of exactly
        // 100 ms does not, since the test is strictly greater.
        if (serialExecutor.timeLimitMs != -1 && elapsedRealtime2 - startMs > serialExecutor.timeLimitMs) {
            String str = this.serialExecutor.name;
            StringBuilder sb = new StringBuilder("name: ");
            sb.append(str);
            sb.append(", runnableId: ");
            sb.append(this.runnableId);
            Logger7.log("dispatch time exceeded limit", sb.toString());
        }
        SystemClock.currentThreadTimeMillis();
        try {
            delegate.run();
        } finally {
            SystemClock.currentThreadTimeMillis();
            SystemClock.elapsedRealtime();
            // Clears running after the task returns or throws, so the next queued task can
            // start.
            synchronized (serialExecutor) {
                serialExecutor.running = false;
            }
            SerialExecutor.drainNext(serialExecutor);
        }
    }
}
