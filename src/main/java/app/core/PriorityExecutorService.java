/*
 * Exposes the ExecutorService interface over the app's TaskExecutor2 pipeline. Each instance owns
 * its own ThrottledSerialExecutor in front of the background executor, so runnables given to one
 * instance are handed on one at a time, in submission order. Each runnable is wrapped in an
 * ExecutorTask carrying this instance's runnableId, priority 3 and startup flag. Lifecycle methods
 * are inert: shutdown does nothing, isShutdown and isTerminated report false, awaitTermination
 * returns false at once, and shutdownNow returns an empty list.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

public final class PriorityExecutorService extends AbstractExecutorService {
    public final TaskExecutor2 delegate;
    public final boolean isMayRunDuringStartup;
    public final int priority;
    public final int runnableId;

    public PriorityExecutorService(int i, boolean z) {
        PillTextKind config = PillTextKind.INSTANCE;
        TaskExecutor2 backgroundExecutor;
        // Uses the tracker's cached executor when it is set, otherwise asks getBackgroundExecutor
        // for one.
        if (AppLifecycleTracker.backgroundExecutor == null) {
            backgroundExecutor = AppLifecycleTracker.getBackgroundExecutor();
        } else {
            backgroundExecutor = AppLifecycleTracker.backgroundExecutor;
        }
        Preconditions.checkNotNull(backgroundExecutor);
        this.delegate = new ThrottledSerialExecutor(config, backgroundExecutor);
        this.runnableId = i;
        this.priority = 3;
        this.isMayRunDuringStartup = z;
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return false;
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return false;
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long j, TimeUnit timeUnit) {
        return false;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.enqueue(new ExecutorTask(this, runnable, this.runnableId, this.priority, this.isMayRunDuringStartup));
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        return Collections.emptyList();
    }
}
