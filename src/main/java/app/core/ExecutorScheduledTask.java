/*
 * Adds RunnableFuture to ExecutorFutureTask with no new behavior. Both constructors forward their
 * arguments unchanged and also keep the executor in scheduledExecutor, the same object as the
 * parent's executor field.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class ExecutorScheduledTask extends ExecutorFutureTask implements RunnableFuture {
    public final ScheduledExecutorImpl scheduledExecutor;

    public ExecutorScheduledTask(ScheduledExecutorImpl paramScheduledExecutorImpl, Object paramObject, Runnable paramRunnable) {
        super(paramScheduledExecutorImpl, paramObject, paramRunnable);
        this.scheduledExecutor = paramScheduledExecutorImpl;
    }

    public ExecutorScheduledTask(ScheduledExecutorImpl paramScheduledExecutorImpl, Callable paramCallable) {
        super(paramScheduledExecutorImpl, paramCallable);
        this.scheduledExecutor = paramScheduledExecutorImpl;
    }
}
