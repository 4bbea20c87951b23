package app.core;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the app's named worker pools: a fixed number of threads, named after the pool, that run
 * at the given priority.
 */
public final class PriorityExecutorFactory {

    public PriorityExecutor create(ExecutorPriority priority, String name, int threadCount) {
        AtomicInteger threadIndex = new AtomicInteger();
        ThreadPoolExecutor pool = new ThreadPoolExecutor(threadCount, threadCount, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, name + "-" + threadIndex.incrementAndGet());
                    thread.setPriority(priority.threadPriority);
                    // chosen: daemon threads, so an idle pool does not keep the process alive
                    thread.setDaemon(true);
                    return thread;
                });
        return pool::execute;
    }
}
