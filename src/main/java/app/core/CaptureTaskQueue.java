package app.core;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The media capture screen's task queue (MediaCaptureActivity.taskQueue): tasks posted to it run one
 * at a time, in the order given, off the UI thread; flush waits until every task posted so far has
 * run. TaskQueue keeps its drain meaning; this is the post/flush meaning.
 */
public final class CaptureTaskQueue {
    private final ExecutorService runner = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "CaptureTaskQueue");
        thread.setDaemon(true);
        return thread;
    });

    /** Queues the task after the ones posted before it. */
    public void post(Runnable task) {
        runner.execute(task);
    }

    /** Blocks until the tasks posted before this call have run. */
    public void flush() {
        Future<?> marker = runner.submit(() -> { });
        try {
            marker.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
