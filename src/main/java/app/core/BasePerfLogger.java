package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** A performance marker of one load (such as the suggested users' latency): points on the way and how it ended. */
public class BasePerfLogger {
    // chosen: the logger's end actions (2 success, 3 fail), as PerfMarkerHandle uses them
    private static final short ACTION_SUCCESS = 2;
    private static final short ACTION_FAIL = 3;

    public final QuickPerformanceLogger logger;
    public final int markerId;
    public final int instanceKey;
    public final Marker marker = new Marker();

    public BasePerfLogger(QuickPerformanceLogger logger, int markerId, int instanceKey) {
        this.logger = logger;
        this.markerId = markerId;
        this.instanceKey = instanceKey;
    }

    public void start() {
        logger.markerStart(markerId, instanceKey);
    }

    public void markPoint(String name) {
        logger.markerPoint(markerId, instanceKey, name, (String) null);
    }

    /** Ends the marker. */
    public final class Marker {
        public void markEnded() {
            logger.markerEnd(markerId, instanceKey, ACTION_SUCCESS);
        }

        public void markFailed() {
            logger.markerEnd(markerId, instanceKey, ACTION_FAIL);
        }
    }
}
