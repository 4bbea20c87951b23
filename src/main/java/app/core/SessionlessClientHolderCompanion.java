package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Makes the executors a sessionless gateway client and its app-state syncing run on. */
public final class SessionlessClientHolderCompanion {
    /**
     * A new single-thread scheduled executor. With runtime optimization its thread runs at
     * background priority (chosen: the optimization lowers the gateway thread's priority; no code
     * shows more).
     */
    public ScheduledExecutorService createExecutor(boolean runtimeOptimizationEnabled) {
        return Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(() -> {
                if (runtimeOptimizationEnabled) {
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                }
                runnable.run();
            }, "DGWSessionless"); // chosen: thread name
            thread.setDaemon(true);
            return thread;
        });
    }
}
