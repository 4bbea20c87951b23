package app.core;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The log of the tracing config sync (LoomSessionInitTask, LoomConfigSyncCallback): it counts the
 * steps started and keeps the reason of the last failure. One for the process.
 */
public final class TraceLoggers {
    private static final String TAG = "LoomConfigSync"; // chosen: the log tag
    private static final TraceLoggers INSTANCE = new TraceLoggers();

    public final AtomicInteger steps = new AtomicInteger();
    /** The reason of the last failed sync; null while none failed. */
    public volatile String lastFailure;

    private TraceLoggers() {
    }

    public static TraceLoggers get() {
        return INSTANCE;
    }

    /** Records that a step of the sync starts. */
    public void start() {
        Log.d(TAG, "sync step " + this.steps.incrementAndGet());
    }

    /** Records that the sync failed, and why. */
    public void logFailure(String reason) {
        this.lastFailure = reason;
        Log.w(TAG, "config sync failed: " + reason);
    }
}
