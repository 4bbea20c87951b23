package app.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs work once all of its futures are complete, whether they succeeded or failed. */
public final class AllCompleteCombiner {
    public final List<ListenableFuture> futures;

    public AllCompleteCombiner(List<ListenableFuture> futures) {
        this.futures = futures;
    }

    /** The future of the callable's answer, called on the executor once all are complete. */
    public CombinedResultFuture call(Callable callable, Executor executor) {
        CombinedResultFuture out = new CombinedResultFuture();
        out.follow(Futures.whenAllComplete((List) futures).call(callable, executor));
        return out;
    }

    /** Runs the runnable on the executor once all are complete; the future of its end. */
    public ListenableFuture run(Runnable runnable, Executor executor) {
        return Futures.whenAllComplete((List) futures).run(runnable, executor);
    }
}
