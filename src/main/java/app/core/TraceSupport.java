/*
 * Thin wrappers that forward to android.os.Trace.isEnabled and to ComposeTracing's in-progress
 * check and event start and end calls. TraceEnabledResolver uses isTraceEnabled only from Android
 * R onward.
 */
package app.core;

import android.os.Trace;

public abstract class TraceSupport {
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    /** Whether a composition trace is in progress (ComposeTracing's). */
    public static boolean isTraceInProgress() {
        return ComposeTracing.isTraceInProgress();
    }

    public static void traceEventStart(String info, int key) {
        ComposeTracing.traceEventStart(info, key);
    }

    public static void traceEventEnd(int key) {
        ComposeTracing.traceEventEnd(key);
    }
}
