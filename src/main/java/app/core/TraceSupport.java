package app.core;

import android.os.Trace;

public abstract class TraceSupport {
    /**
     * Delegates directly to android.os.Trace.isEnabled, which needs API 29 or later.
     */
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
