/*
 * Runs a callable as a Play services Task on a TaskDispatcher, and only while openCount is
 * positive. submitTask creates its own CancellationTokenSource and a TaskCompletionSource bound to
 * that source's token. It then passes the dispatcher two objects built from them, the caller's
 * token and the caller's executor: a CancellableTaskExecutor and a TaskCallback that also receives
 * this runner and the callable. The caller gets back the completion source's Task, so that Task
 * settles only through what those two objects do.
 */
package app.core;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AsyncTaskRunner {
    /**
     * Gate for submitTask: any value of zero or below makes submission throw. Nothing in this
     * class changes it.
     */
    public final AtomicInteger openCount = new AtomicInteger(0);
    public final AtomicBoolean started = BundleFactory.newAtomicBoolean(false);
    public final TaskDispatcher executor;

    public AsyncTaskRunner(TaskDispatcher dispatcher) {
        this.executor = dispatcher;
    }

    public AsyncTaskRunner() {
        this.executor = new TaskDispatcher();
    }

    public final Task submitTask(CancellationToken cancellationToken, Callable callable, Executor executor) {
        if (this.openCount.get() > 0) {
            // A caller token that is already cancelled returns a cancelled Task at once, and
            // nothing reaches the dispatcher.
            if (cancellationToken.isCancellationRequested()) {
                return Tasks.forCanceled();
            }
            CancellationTokenSource cancellationSource = new CancellationTokenSource();
            CancellationToken token = cancellationSource.getToken();
            TaskCompletionSource taskCompleter = new TaskCompletionSource(token);
            this.executor.submit(new CancellableTaskExecutor(cancellationSource, taskCompleter, cancellationToken, executor), new TaskCallback(cancellationSource, taskCompleter, cancellationToken, this, callable));
            return taskCompleter.getTask();
        }
        // Reached when openCount is zero or negative.
        throw BundleFactory.illegalState();
    }
}
