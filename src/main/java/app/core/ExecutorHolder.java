package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The background executor that the crash reporter's small writes run on. */
public final class ExecutorHolder {
    // chosen: one daemon thread, so the writes run in the order they were queued and never keep
    // the process alive.
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ExecutorHolder");
        thread.setDaemon(true);
        return thread;
    });

    /** The scheduler the periodic report tasks run on (PeriodicTask2). */
    // chosen: one daemon thread, like the executor above
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "ExecutorHolder-scheduler");
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorHolder() {
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }

    /** A new executor of its own: one daemon thread, like the shared one. */
    public static Executor create() {
        return Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "ExecutorHolder-own");
            thread.setDaemon(true);
            return thread;
        });
    }
}
