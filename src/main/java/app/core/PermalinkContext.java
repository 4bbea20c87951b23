package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;

/**
 * Shared context of a permalink/feed load: gives its states the performance logger that marks the load's points.
 */
public final class PermalinkContext {
    /** Marker the feed and permalink load points are logged under. */
    public static final int LOAD_MARKER_ID = 15335435;

    /** Lazily made QuickPerformanceLogger. */
    public final Lazy loggerLazy;

    public PermalinkContext(Lazy loggerLazy) {
        this.loggerLazy = loggerLazy;
    }

    /**
     * Marks the named point of the load now (no explicit timestamp).
     */
    public final void markPoint(String name) {
        ((QuickPerformanceLogger) loggerLazy.getValue()).markerPoint(LOAD_MARKER_ID, name, -1L, TimeUnit.MILLISECONDS);
    }
}
