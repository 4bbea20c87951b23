package app.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/** Future helpers over Guava's Futures. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    /** Waits on all the futures given; a null one (work that was not started) is left out. */
    public static AllCompleteCombiner whenAllComplete(ListenableFuture... futures) {
        List<ListenableFuture> started = new ArrayList<>();
        for (ListenableFuture future : futures) {
            if (future != null) {
                started.add(future);
            }
        }
        return new AllCompleteCombiner(started);
    }
}
