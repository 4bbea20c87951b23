/*
 * A thread pool with 5 core and up to 128 threads, where threads above the core stop after one
 * idle unit of the given TimeUnit and rejected tasks go to AppInitRejectionHandler. It counts how
 * many tasks of each runnableId are executing: beforeExecute and afterExecute run on the worker
 * thread around each task and raise or lower a per-id counter. Only PriorityTask instances are
 * counted; other runnables, such as the FutureTask that submit creates, are not.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;

public final class InstrumentedThreadPool extends ThreadPoolExecutor {
    public boolean countingEnabled;
    /**
     * Maps runnableId to an AtomicInteger of its executing tasks; entries are created on first use
     * and never removed, so an idle id stays at 0.
     */
    public final Map runnableCounts;
    public final Lazy tracingLazy;

    public InstrumentedThreadPool(BlockingQueue blockingQueue, ThreadFactory threadFactory, TimeUnit timeUnit) {
        super(5, 128, 1L, timeUnit, blockingQueue, threadFactory, new AppInitRejectionHandler());
        this.tracingLazy = LazyFactory2.create(new NullSupplier2());
        this.countingEnabled = true;
        Map synchronizedMap = Collections.synchronizedMap(new HashMap());
        Preconditions.checkNotNull(synchronizedMap);
        this.runnableCounts = synchronizedMap;
    }

    /**
     * Look-up and insert run under the pool's monitor, so two threads starting an id's first task
     * share one counter rather than each creating one.
     */
    private final synchronized AtomicInteger counterFor(int i) {
        Map map = this.runnableCounts;
        Integer valueOf = Integer.valueOf(i);
        Object obj = map.get(valueOf);
        if (obj == null) {
            obj = new AtomicInteger(0);
            map.put(valueOf, obj);
        }
        return (AtomicInteger) obj;
    }

    /**
     * ThreadPoolExecutor calls this even when the task threw, so the count still falls; e.g. two
     * id-7 tasks running give 2, and one finishing leaves 1.
     */
    @Override // java.util.concurrent.ThreadPoolExecutor
    public final void afterExecute(Runnable runnable, Throwable th) {
        Preconditions.requireNonNull(runnable, 0);
        tracingLazy.getValue();
        if (this.countingEnabled && (runnable instanceof PriorityTask)) {
            counterFor(((PriorityTask) runnable).runnableId).decrementAndGet();
        }
    }

    @Override // java.util.concurrent.ThreadPoolExecutor
    public final void beforeExecute(Thread thread, Runnable runnable) {
        Preconditions.requireNonNull(thread, 0);
        Preconditions.requireNonNull(runnable, 1);
        tracingLazy.getValue();
        if (this.countingEnabled && (runnable instanceof PriorityTask)) {
            counterFor(((PriorityTask) runnable).runnableId).incrementAndGet();
        }
    }
}
