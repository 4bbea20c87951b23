package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * Generic interface for session performance markers.
 */
public interface PerfMarkerProvider {
    /**
     * Marker id that the helper annotations are written against.
     */
    int getMarkerId();
    QuickPerformanceLogger getLogger();
}
