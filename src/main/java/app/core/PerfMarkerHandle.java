package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/** A started performance marker's logger: the feed ends its markers through it. */
public final class PerfMarkerHandle {
    public final QuickPerformanceLogger logger;

    public PerfMarkerHandle(QuickPerformanceLogger logger) {
        this.logger = logger;
    }

    // chosen: the background feed prefetch's marker id and the logger's end actions (2 success, 3 fail)
    public static final int MARKER_ID = 0x2f0001;
    private static final short ACTION_SUCCESS = 2;
    private static final short ACTION_FAIL = 3;

    public void markStart(int instanceKey) {
        logger.markerStart(MARKER_ID, instanceKey);
    }

    public void markPoint(int instanceKey, String name) {
        logger.markerPoint(MARKER_ID, instanceKey, name, (String) null);
    }

    /** Ends the marker as failed, with the reason. */
    public void markFailure(int instanceKey, String reason) {
        logger.markerAnnotate(MARKER_ID, instanceKey, "failure_reason", String.valueOf(reason));
        logger.markerEnd(MARKER_ID, instanceKey, ACTION_FAIL);
    }

    /** Ends the marker as succeeded, with the number of items fetched. */
    public void markSuccess(int instanceKey, int itemCount) {
        logger.markerAnnotate(MARKER_ID, instanceKey, "item_count", itemCount);
        logger.markerEnd(MARKER_ID, instanceKey, ACTION_SUCCESS);
    }
}
