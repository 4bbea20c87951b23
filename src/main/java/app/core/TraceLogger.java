package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reports the logger's own traces (such as the marker count) on its executor, one report at a
 * time: pending is set while a report is being made.
 */
public final class TraceLogger {
    public final Executor executor;
    public final AtomicBoolean pending = new AtomicBoolean(false);

    public TraceLogger(Executor executor) {
        this.executor = executor;
    }

    /** Whether a report may be made now; claims the pending flag when it may. */
    public static boolean shouldReport(TraceLogger logger) {
        return logger != null && logger.pending.compareAndSet(false, true);
    }

    /**
     * A trace of the marker, the instance given and the start time converted to milliseconds.
     */
    public static Trace3 createTrace(TraceLogger logger, TimeUnit unit, int markerId, int instanceId, long start) {
        return new Trace3(markerId, instanceId, unit.toMillis(start));
    }

    /** Writes the message to the device log. */
    public static void log(String message) {
        android.util.Log.d("TraceLogger", message);
    }
}
