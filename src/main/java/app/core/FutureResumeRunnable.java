package app.core;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Runs when an awaited future is done: resumes the waiting coroutine with the future's value, or
 * with the failure it ended with, and cancels the coroutine when the future was cancelled.
 */
public final class FutureResumeRunnable implements Runnable {
    public final ListenableFuture future;
    public final CancellableContinuation continuation;

    public FutureResumeRunnable(ListenableFuture future, CancellableContinuation continuation) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        if (this.future.isCancelled()) {
            this.continuation.cancel(null);
            return;
        }
        try {
            this.continuation.resumeWith(Uninterruptibles.getUninterruptibly(this.future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            this.continuation.resumeWith(ResultKt.createFailure(cause != null ? cause : e));
        }
    }
}
