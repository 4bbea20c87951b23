package app.core;

import android.content.Context;

/** The host a DelayedPoster posts for: its context (whose main looper runs the posts) and its logger. */
public final class DelayedPosterHost {
    public final Context context;
    public HostLogger logger;

    public DelayedPosterHost(Context context, HostLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    /** Fails when the logger is not set yet (a late-initialized field read before it was set). */
    public static void ensureInitialized(HostLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("logger has not been initialized");
        }
    }
}
