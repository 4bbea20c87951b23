package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** Marker annotation helpers that take the key and value before the marker id and instance key. */
public final class MarkerAnnotations {
    private MarkerAnnotations() {
    }

    /** Annotates the marker's instance with the key and value. */
    public static void annotate(QuickPerformanceLogger logger, String key, String value, int markerId, int instanceKey) {
        logger.markerAnnotate(markerId, instanceKey, key, value);
    }
}
