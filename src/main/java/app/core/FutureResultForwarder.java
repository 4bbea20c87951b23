package app.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Hands the outcome of the future a ChainedListenableFuture's callback returned to the chained
 * future once it is done: its value, its failure's cause, or a cancellation (ResultForwarder is
 * the item long-click reporter, another meaning).
 */
public final class FutureResultForwarder implements Runnable {
    public final ChainedListenableFuture owner;
    public final ListenableFuture future;

    public FutureResultForwarder(ChainedListenableFuture owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        ChainedListenableFuture chained = this.owner;
        try {
            chained.state.set(FutureResults.getDone(this.future));
        } catch (CancellationException e) {
            chained.cancel(false);
        } catch (ExecutionException e) {
            chained.state.setException(e.getCause());
        } finally {
            // The followed future is dropped once its outcome is handed on.
            chained.resultFuture = null;
        }
    }
}
