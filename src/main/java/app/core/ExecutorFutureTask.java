/*
 * Future bound to a ScheduledExecutorImpl's handler that wraps either a Runnable with a result or
 * a Callable in a FutureTaskImpl. run and both task getters all use that one task. Cancelling also
 * removes the matching entry from the executor's entries and refreshes its queue.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ExecutorFutureTask extends HandlerTaskBase implements Runnable, ScheduledTaskFuture, ScheduledFuture {
    public final ScheduledExecutorImpl executor;
    public final FutureTaskImpl task;

    public ExecutorFutureTask(ScheduledExecutorImpl paramScheduledExecutorImpl, Object paramObject, Runnable paramRunnable) {
        super(paramScheduledExecutorImpl.handler);
        this.executor = paramScheduledExecutorImpl;
        String str = ScheduledExecutorImpl.TAG;
        this.task = new FutureTaskImpl(paramRunnable, paramObject);
    }

    public ExecutorFutureTask(ScheduledExecutorImpl paramScheduledExecutorImpl, Callable paramCallable) {
        super(paramScheduledExecutorImpl.handler);
        this.executor = paramScheduledExecutorImpl;
        String str = ScheduledExecutorImpl.TAG;
        this.task = new FutureTaskImpl(paramCallable);
    }

    @Override
    public final boolean cancel(boolean paramBoolean) {
        ScheduledExecutorImpl localScheduledExecutorImpl = this.executor;
        String str = ScheduledExecutorImpl.TAG;
        // The scan and removal happen under the executor's monitor. The loop breaks right after
        // remove, so the for-each iterator never steps over the modified collection, and only the
        // first entry whose future is this one is removed.
        synchronized (localScheduledExecutorImpl) {
            AbstractCollection collection = localScheduledExecutorImpl.entries;
            for (ScheduledEntry localScheduledEntry : (AbstractCollection<ScheduledEntry>) collection) {
                if (localScheduledEntry.future == this) {
                    collection.remove(localScheduledEntry);
                    ScheduledExecutorImpl.updateQueue(localScheduledExecutorImpl);
                    break;
                }
            }
        }
        // The task is cancelled outside the lock, and also when no entry matched.
        return this.task.cancel(paramBoolean);
    }

    @Override
    public final int compareTo(Object paramObject) {
        // Ordering and delay are not supported; callers that treat this as a ScheduledFuture get
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final long getDelay(TimeUnit paramTimeUnit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final FutureTaskImpl getFutureTask() {
        return this.task;
    }

    @Override
    public final Object getTask() {
        return this.task;
    }

    @Override
    public final void run() {
        this.task.run();
    }
}
