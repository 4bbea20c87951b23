/*
 * Future bound to an Android Handler through HandlerTaskBase that wraps either a Runnable with a
 * result or a Callable in a FutureTaskImpl. run and both getters use that single task. Unlike
 * ExecutorFutureTask it holds no executor and does not override cancel.
 */
package app.core;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class HandlerScheduledTask extends HandlerTaskBase implements Runnable, ScheduledTaskFuture, ScheduledFuture {
    public final FutureTaskImpl task;

    public HandlerScheduledTask(Handler paramHandler, Object paramObject, Runnable paramRunnable) {
        super(paramHandler);
        this.task = new FutureTaskImpl(paramRunnable, paramObject);
    }

    public HandlerScheduledTask(Handler paramHandler, Callable paramCallable) {
        super(paramHandler);
        this.task = new FutureTaskImpl(paramCallable);
    }

    /**
     * compareTo and getDelay are unsupported and throw UnsupportedOperationException.
     */
    @Override
    public final int compareTo(Object paramObject) {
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
