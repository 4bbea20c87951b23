/*
 * Calls TraceFlags.updateTraceState only when Trace.isEnabled differs from the last value seen.
 */
package app.core;

import android.os.Trace;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TraceStateSync {
    public static AtomicBoolean enabledState = new AtomicBoolean(false);

    public static void syncTraceState() {
        boolean isEnabled = Trace.isEnabled();
        // compareAndSet succeeds only on a change: if the stored value is false and tracing is now
        // on, it stores true and updates once, and later calls while tracing stays on fail the
        // compare.
        if (enabledState.compareAndSet(!isEnabled, isEnabled)) {
            TraceFlags.updateTraceState(false, false);
        }
    }
}
