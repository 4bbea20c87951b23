package app.core;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** The app's shared scheduled executor, made on first use (ExecutorProvider is the executor-and-metrics interface). */
public final class SharedScheduledExecutor {
    private static SharedScheduledExecutor instance;

    public final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1); // chosen: one thread

    public static synchronized SharedScheduledExecutor get() {
        if (instance == null) {
            instance = new SharedScheduledExecutor();
        }
        return instance;
    }
}
