/*
 * Wraps a FutureTask so it can be handed out as both a RunnableFuture and a ScheduledFuture,
 * keeping an Android Handler beside it. The Future methods and run forward to the wrapped task, so
 * running it once fills the value that get returns. The Delayed and Comparable parts throw instead
 * of reporting a delay or an order.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class HandlerFuture implements RunnableFuture, ScheduledFuture {
    public final Handler handler;
    public final FutureTask futureTask;

    public HandlerFuture(Handler handler, Callable callable) {
        this.handler = handler;
        this.futureTask = new FutureTask(callable);
    }

    /**
     * Runnable form: when the runnable finishes normally, get returns the given result object.
     */
    public HandlerFuture(Handler handler, Object result, Runnable runnable) {
        this.handler = handler;
        this.futureTask = new FutureTask(runnable, result);
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean mayInterruptIfRunning) {
        return futureTask.cancel(mayInterruptIfRunning);
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        // No ordering is defined, so sorting these or placing them in a delay-ordered queue
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.concurrent.Future
    public Object get() throws InterruptedException, ExecutionException {
        return futureTask.get();
    }

    @Override // java.util.concurrent.Future
    public Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return futureTask.get(timeout, timeUnit);
    }

    @Override // java.util.concurrent.Delayed
    public long getDelay(TimeUnit timeUnit) {
        // No delay is tracked, so anything that asks how long until it runs gets an exception.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.concurrent.Future
    public boolean isCancelled() {
        return futureTask.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public boolean isDone() {
        return futureTask.isDone();
    }

    @Override // java.lang.Runnable
    public void run() {
        // FutureTask.run executes the body at most once; running again after completion or
        // cancellation does nothing.
        futureTask.run();
    }
}
