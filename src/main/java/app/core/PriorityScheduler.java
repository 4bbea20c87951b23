package app.core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The app's scheduler of delayed tasks: one instance, running each task on a background thread once its delay is over. */
public final class PriorityScheduler {
    private static volatile PriorityScheduler instance;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "PriorityScheduler");
        thread.setDaemon(true);
        return thread;
    });

    private PriorityScheduler() {
    }

    public static synchronized PriorityScheduler getInstance() {
        if (instance == null) {
            instance = new PriorityScheduler();
        }
        return instance;
    }

    /** Runs the task after delayMs milliseconds. */
    public void schedule(PriorityTask task, long delayMs) {
        executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
