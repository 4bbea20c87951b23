package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;

import kotlinx.coroutines.Job;

/**
 * The perf trace of one messaging sync: the sync's stages are marked as points on its marker until the sync completes
 * (or a snapshot ends), when the marker is ended; a timeout job ends it otherwise. active is the trace under way.
 */
public final class SyncPerfLogger {
    /** The trace under way, null when none is. */
    public static SyncPerfLogger active;

    /** The marker id of the trace. */
    public final int marker;
    /** The job that ends the trace when the sync takes too long; cancelled when the trace ends first. */
    public Job timeoutJob;

    public SyncPerfLogger(int marker) {
        this.marker = marker;
    }

    /** Marks the named stage as a point of the marker. */
    public void markPoint(int marker, String point) {
        logger().markerPoint(marker, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY, point);
    }

    /** Ends the marker as a success. */
    public void endMarker(int marker) {
        logger().markerEnd(marker, (short) 2); // chosen: action 2, the success action of the perf logger
    }

    private static QuickPerformanceLogger logger() {
        return QuickPerformanceLoggerProvider.getQPLInstance();
    }
}
