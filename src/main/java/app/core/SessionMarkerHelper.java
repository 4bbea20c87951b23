package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * Marker helpers for a session perf tracer (PerfMarkerProvider): stage points and annotations on the
 * provider's marker, default instance.
 */
public final class SessionMarkerHelper {
    private SessionMarkerHelper() {
    }

    /** A point named for the stage's start, e.g. account_session_creation_start. */
    public static void markStart(PerfMarkerProvider provider, String stage) {
        point(provider, stage + "_start"); // chosen: stage name plus _start / _end
    }

    /** A point named for the stage's end, e.g. account_session_creation_end. */
    public static void markEnd(PerfMarkerProvider provider, String stage) {
        point(provider, stage + "_end");
    }

    /** Annotates the marker with key = value while it runs; a null value is not annotated. */
    public static void annotate(PerfMarkerProvider provider, String value, String key) {
        QuickPerformanceLogger logger = provider.getLogger();
        if (value != null && logger.isMarkerOn(provider.getMarkerId(), 0)) {
            logger.markerAnnotate(provider.getMarkerId(), 0, key, value);
        }
    }

    public static void annotate(PerfMarkerProvider provider, boolean value, String key) {
        QuickPerformanceLogger logger = provider.getLogger();
        if (logger.isMarkerOn(provider.getMarkerId(), 0)) {
            logger.markerAnnotate(provider.getMarkerId(), 0, key, value);
        }
    }

    public static void annotate(PerfMarkerProvider provider, Integer value, String key) {
        QuickPerformanceLogger logger = provider.getLogger();
        if (value != null && logger.isMarkerOn(provider.getMarkerId(), 0)) {
            logger.markerAnnotate(provider.getMarkerId(), 0, key, value.intValue());
        }
    }

    private static void point(PerfMarkerProvider provider, String name) {
        provider.getLogger().markerPoint(provider.getMarkerId(), 0, name, (String) null);
    }
}
