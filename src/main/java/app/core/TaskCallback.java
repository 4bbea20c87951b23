package app.core;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

/**
 * The work of one AsyncTaskRunner task: unless the caller's token asked to cancel, it marks the runner started, calls the
 * callable and completes the task with its result, or with what it threw; a cancel asked for at any point cancels the task.
 */
public final class TaskCallback implements Runnable {
    public final CancellationTokenSource cancellationSource;
    public final TaskCompletionSource taskCompleter;
    public final CancellationToken cancellationToken;
    public final AsyncTaskRunner runner;
    public final Callable callable;

    public TaskCallback(CancellationTokenSource cancellationSource, TaskCompletionSource taskCompleter, CancellationToken cancellationToken,
            AsyncTaskRunner runner, Callable callable) {
        this.cancellationSource = cancellationSource;
        this.taskCompleter = taskCompleter;
        this.cancellationToken = cancellationToken;
        this.runner = runner;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            if (this.cancellationToken.isCancellationRequested()) {
                this.cancellationSource.cancel();
                return;
            }
            this.runner.started.set(true);
            Object result = this.callable.call();
            if (this.cancellationToken.isCancellationRequested()) {
                this.cancellationSource.cancel();
                return;
            }
            this.taskCompleter.trySetResult(result);
        } catch (Exception e) {
            if (this.cancellationToken.isCancellationRequested()) {
                this.cancellationSource.cancel();
            } else {
                this.taskCompleter.trySetException(e);
            }
        }
    }
}
