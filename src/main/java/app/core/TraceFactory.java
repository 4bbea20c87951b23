package app.core;

import com.facebook.quicklog.QuickPerformanceLoggerProvider;

/** Makes a mutation trace for a marker, logged through the app's performance logger. */
public final class TraceFactory {
    private TraceFactory() {
    }

    public static MutationTrace create(TraceMarker marker) {
        return new MutationTrace(marker.markerId, QuickPerformanceLoggerProvider.getQPLInstance());
    }
}
