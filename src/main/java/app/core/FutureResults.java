package app.core;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Results of futures that are done (Guava's Futures). */
public final class FutureResults {
    private FutureResults() {
    }

    /** The value of a done future; its failure as ExecutionException, its cancellation as CancellationException. */
    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
