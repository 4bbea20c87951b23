package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncTaskRunner {
    public final AtomicInteger openCount = new AtomicInteger(0);
    public final AtomicBoolean started = BundleFactory.newAtomicBoolean(false);
    public final TaskDispatcher executor;

    public AsyncTaskRunner(TaskDispatcher dispatcher) {
        this.executor = dispatcher;
    }

    public AsyncTaskRunner() {
        this.executor = new TaskDispatcher();
    }

    /**
     * Only allowed while openCount is positive; otherwise it throws an illegal-state exception.
     */
    public final DeferredTask submitTask(CancelToken cancellationToken, Callable callable, Executor executor) {
        if (this.openCount.get() > 0) {
            // An already cancelled caller token yields a task that is cancelled up front, and
            // nothing is submitted.
            if (cancellationToken.state.isCancelled()) {
                DeferredTask deferredTask = new DeferredTask();
                deferredTask.cancel();
                return deferredTask;
            }
            // A fresh source gives the returned task its own token, separate from the caller's
            // token.
            CancelSource cancellationSource = new CancelSource();
            CancelToken token = cancellationSource.token;
            TaskCompleter taskCompleter = new TaskCompleter(token);
            this.executor.submit(new CallbackRunner(cancellationSource, taskCompleter, cancellationToken, executor), new TaskCallback(cancellationSource, taskCompleter, cancellationToken, this, callable));
            return taskCompleter.task;
        }
        throw BundleFactory.illegalState();
    }
}
