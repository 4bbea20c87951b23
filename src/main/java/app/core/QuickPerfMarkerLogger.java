/*
 * Forwards marker points and marker ends to a QuickPerformanceLogger, passing every argument
 * through unchanged.
 */
package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class QuickPerfMarkerLogger {
    public final QuickPerformanceLogger logger;

    public QuickPerfMarkerLogger(QuickPerformanceLogger logger) {
        this.logger = logger;
    }

    public final void markerPoint(int markerId, int instanceKey, String point, long timestamp, TimeUnit unit) {
        // Only markerPoint checks an argument, passing point and 2 to Preconditions.requireNonNull
        // before forwarding.
        Preconditions.requireNonNull(point, 2);
        logger.markerPoint(markerId, instanceKey, point, timestamp, unit);
    }

    public final void markerEnd(int markerId, int instanceKey, short actionType, long timestamp, TimeUnit unit) {
        logger.markerEnd(markerId, instanceKey, actionType, timestamp, unit);
    }
}
