package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/**
 * One performance marker and whether it was started; the idle handler (IdleHandlerDispatcher kind 0)
 * drops all instances of a started marker once the main queue is idle.
 */
public final class MarkerSession {
    public final LightweightQuickPerformanceLogger logger;
    public final int markerId;
    public boolean markerStarted;

    public MarkerSession(LightweightQuickPerformanceLogger logger, int markerId) {
        this.logger = logger;
        this.markerId = markerId;
    }

    public final int getMarkerId() {
        return this.markerId;
    }
}
