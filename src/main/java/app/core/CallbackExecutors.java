package app.core;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** Executors that future callbacks run on. */
public final class CallbackExecutors {
    private CallbackExecutors() {
    }

    /** Runs a callback at once on the thread that completes the future. */
    public static Executor defaultExecutor() {
        return MoreExecutors.directExecutor(); // chosen: the plainest executor for a completion callback, the direct one
    }
}
