package app.core;

import android.os.Process;

/** Small number helpers: unboxing, parsing and thread priorities (the trailing int of the priority calls is the call site's trace id). */
public final class NumberUtils {
    private NumberUtils() {}

    public static Long toLongOrNull(String value) {
        return ListFactory.toLongOrNull(value);
    }

    public static int toInt(Object value) {
        return IteratorUtils.toInt(value);
    }

    public static boolean isZero(int value) {
        return value == 0;
    }

    /** Priority of the given Linux thread id. */
    public static int getThreadPriority(int tid, int traceId) {
        return Process.getThreadPriority(tid);
    }

    /** Sets the calling thread's priority (Process priority values). */
    public static void setThreadPriority(int priority, int traceId) {
        Process.setThreadPriority(priority);
    }

    /** Applied from inside the thread's run(), so it sets the running thread's own priority. */
    public static void setPriority(int priority, int traceId) {
        setThreadPriority(priority, traceId);
    }

    public static void markerEnd(int markerId, int token) {
        Trace.markerEnd(markerId, token);
    }
}
