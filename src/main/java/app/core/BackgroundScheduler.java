package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * One background thread for delayed work of the app.
 */
public final class BackgroundScheduler {
    private static BackgroundScheduler instance;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "BackgroundScheduler");
        thread.setDaemon(true);
        return thread;
    });

    public static synchronized BackgroundScheduler get() {
        if (instance == null) {
            instance = new BackgroundScheduler();
        }
        return instance;
    }

    public ScheduledFuture<?> schedule(Runnable task, long delayMs) {
        return executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
