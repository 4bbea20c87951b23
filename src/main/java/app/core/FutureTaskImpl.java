package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** The task a handler-posted future wraps: a FutureTask of the runnable (with its result) or of the callable. */
public class FutureTaskImpl extends FutureTask {
    public FutureTaskImpl(Runnable runnable, Object result) {
        super(runnable, result);
    }

    public FutureTaskImpl(Callable callable) {
        super(callable);
    }
}
