package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs the app's background work, such as a built API request (which sends itself and hands its
 * result to its callback), off the calling thread.
 */
public final class ExecutorUtil {
    private static final AtomicInteger THREAD_COUNT = new AtomicInteger();
    // chosen: four daemon threads, so a few requests run side by side and none keeps the process alive
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4, task -> {
        Thread thread = new Thread(task, "ExecutorUtil-" + THREAD_COUNT.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });

    private ExecutorUtil() {
    }

    /** Runs the task on a background thread. */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    /** Runs the task on a background thread (the callers' other name for execute). */
    public static void submit(Runnable task) {
        EXECUTOR.execute(task);
    }

    /**
     * Runs the task on a background thread. The tag, the call site id, the priority and the two
     * flags describe the call site (as the other scheduled calls give them); they are not read.
     */
    public static void schedule(Runnable task, Object tag, int callSiteId, int priority, boolean network, boolean deferrable) {
        EXECUTOR.execute(task);
    }

    /** Same as schedule with no tag. */
    public static void submit(Runnable task, int callSiteId, int priority, boolean network, boolean deferrable) {
        schedule(task, null, callSiteId, priority, network, deferrable);
    }

    /** Runs the query request on a background thread. */
    public static void submit(QueryRequest request) {
        EXECUTOR.execute(request::run);
    }

    /** Runs the task on a background thread (schedule with no call-site values). */
    public static void schedule(Runnable task) {
        EXECUTOR.execute(task);
    }

    // Starts the block (a suspend lambda of the scope) in the scope
    public static kotlinx.coroutines.Job execute(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
