package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the tasks handed to it one at a time, in the order they came (AsyncTaskRunner): each on the executor it came with,
 * the next one once the one before has finished.
 */
public final class TaskDispatcher {
    private final Object lock = new Object();
    private final ArrayDeque<Entry> queue = new ArrayDeque<>();
    private boolean running;

    private static final class Entry {
        final Executor executor;
        final Runnable task;

        Entry(Executor executor, Runnable task) {
            this.executor = executor;
            this.task = task;
        }
    }

    /** Queues task to run on executor after every task queued before it. */
    public void submit(Executor executor, Runnable task) {
        synchronized (this.lock) {
            this.queue.add(new Entry(executor, task));
            if (this.running) {
                return;
            }
            this.running = true;
        }
        runNext();
    }

    private void runNext() {
        Entry next;
        synchronized (this.lock) {
            next = this.queue.poll();
            if (next == null) {
                this.running = false;
                return;
            }
        }
        try {
            next.executor.execute(() -> {
                try {
                    next.task.run();
                } finally {
                    runNext();
                }
            });
        } catch (RuntimeException e) {
            // The executor refused the task: it is dropped and the queue goes on with the next one.
            runNext();
            throw e;
        }
    }
}
