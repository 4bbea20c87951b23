package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;

/**
 * Times a feed's loads with a performance marker: a load (or a next page) starts the marker, the
 * loaded page ends it as a success, a failed request as a failure.
 */
public final class FeedLoadLogger {
    public static final short ACTION_SUCCESS = 2;
    public static final short ACTION_FAIL = 3;

    public final QuickPerformanceLogger qpl;
    public final int markerId;

    public FeedLoadLogger(QuickPerformanceLogger qpl, int markerId) {
        this.qpl = qpl;
        this.markerId = markerId;
    }

    public void startLoadMore() {
        this.qpl.markerStart(this.markerId, 0, true);
        this.qpl.markerAnnotate(this.markerId, 0, "load_more", true); // chosen: annotation key
    }

    public void endLoad() {
        this.qpl.markerEnd(this.markerId, 0, ACTION_SUCCESS);
    }

    public void endRequest() {
        this.qpl.markerEnd(this.markerId, 0, ACTION_FAIL);
    }
}
