package app.core;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * The executor an AsyncTaskRunner task runs on: it hands the work to the caller's executor; when that refuses it, the
 * task ends at once, cancelled when the caller's token asked for that, else failed with the refusal.
 */
public final class CancellableTaskExecutor implements Executor {
    public final CancellationTokenSource cancellationSource;
    public final TaskCompletionSource taskCompleter;
    public final CancellationToken cancellationToken;
    public final Executor executor;

    public CancellableTaskExecutor(CancellationTokenSource cancellationSource, TaskCompletionSource taskCompleter,
            CancellationToken cancellationToken, Executor executor) {
        this.cancellationSource = cancellationSource;
        this.taskCompleter = taskCompleter;
        this.cancellationToken = cancellationToken;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        try {
            this.executor.execute(command);
        } catch (RejectedExecutionException e) {
            if (this.cancellationToken.isCancellationRequested()) {
                this.cancellationSource.cancel();
            } else {
                this.taskCompleter.trySetException(e);
            }
            throw e;
        }
    }
}
