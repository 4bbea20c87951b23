package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared executor that start-up work is deferred to; made on first use (create), then kept in instance. */
public final class BackgroundExecutor implements Executor, TaskExecutor2 {
    public static volatile BackgroundExecutor instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "BackgroundExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundExecutor() {
    }

    public static synchronized BackgroundExecutor create() {
        if (instance == null) {
            instance = new BackgroundExecutor();
        }
        return instance;
    }

    @Override
    public void execute(Runnable command) {
        this.executor.execute(command);
    }

    /** The shared executor (made on first use). */
    public static BackgroundExecutor get() {
        return create();
    }

    /** The shared executor (made on first use). */
    public static BackgroundExecutor getInstance() {
        return create();
    }

    /** Queues the task; the future tells when it has run. */
    public java.util.concurrent.Future submit(Runnable task) {
        return this.executor.submit(task);
    }

    @Override
    public void enqueue(PriorityTask task) {
        this.executor.execute(task);
    }
}
