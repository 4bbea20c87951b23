// A stand-in for the profiler's trace state (the profiler is a native library in the shipped app):
// it tells which trace providers the running trace records. No trace is started here, so none is.
package com.facebook.profilo.core;

public final class TraceEvents {
    private static volatile int sEnabledProviders;

    private TraceEvents() {
    }

    /** True when the running trace records any of the given provider bits. */
    public static boolean isEnabled(int providers) {
        return (sEnabledProviders & providers) != 0;
    }
}
