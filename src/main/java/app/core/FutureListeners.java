package app.core;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Listeners of futures. */
public final class FutureListeners {
    private FutureListeners() {
    }

    /** Runs the callback on the thread that completes the future (at once when it is done already). */
    public static void addCallback(ListenableFuture future, Runnable callback) {
        future.addListener(callback, MoreExecutors.directExecutor());
    }
}
