package app.core;

import android.os.Handler;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Base of the futures posted to a Handler: the future's state and result are those of the wrapped task. */
public abstract class HandlerTaskBase implements Future {
    /** The handler the task is posted to. */
    public final Handler handler;

    public HandlerTaskBase(Handler handler) {
        this.handler = handler;
    }

    /** The wrapped task. */
    public abstract FutureTaskImpl getFutureTask();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return getFutureTask().cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return getFutureTask().isCancelled();
    }

    @Override
    public boolean isDone() {
        return getFutureTask().isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return getFutureTask().get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return getFutureTask().get(timeout, unit);
    }
}
