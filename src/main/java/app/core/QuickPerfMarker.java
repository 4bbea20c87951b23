/*
 * Wraps one QuickPerformanceLogger marker with a fixed id in a start, point, annotate and end
 * cycle. The marker is started lazily by the first markPoint and ended by end. A shared flag
 * tracks whether it is open, so the next markPoint after an end starts it again.
 */
package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.concurrent.atomic.AtomicBoolean;

public final class QuickPerfMarker {
    public final QuickPerformanceLogger logger;
    public final AtomicBoolean markerStarted;

    public QuickPerfMarker(QuickPerformanceLogger quickPerformanceLogger) {
        this.logger = quickPerformanceLogger;
        this.markerStarted = ListFactory2.newAtomicBoolean();
    }

    /**
     * Starts the marker on first use with the default instance key, then records the named point.
     */
    public final void markPoint(String str) {
        AtomicBoolean atomicBoolean = this.markerStarted;
        if (!atomicBoolean.get()) {
            this.logger.markerStart(614276078, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY);
            atomicBoolean.set(true);
        }
        this.logger.markerPoint(614276078, LightweightQuickPerformanceLogger.DEFAULT_INSTANCE_KEY, str, null);
    }

    public final void annotate(String key, String val) {
        this.logger.markerAnnotate(614276078, key, val);
    }

    /**
     * Records the end reason as an annotation before ending. The end status is 2 on success and 3
     * otherwise. The flag is reset so that the marker can be reopened.
     */
    public final void end(boolean success, String end_reason) {
        annotate("end_reason", end_reason);
        this.logger.markerEnd(614276078, success ? (short) 2 : (short) 3);
        this.markerStarted.set(false);
    }
}
