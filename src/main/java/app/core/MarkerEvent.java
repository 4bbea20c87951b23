package app.core;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;

/** A perf marker for one event: started at once (when asked), annotated, given points, and ended with an outcome. */
public final class MarkerEvent {
    public final int markerId;
    public final int instanceKey;

    public MarkerEvent(int markerId, String requestId, boolean start) {
        this.markerId = markerId;
        this.instanceKey = requestId.hashCode(); // chosen: the request id's hash is the marker's instance key
        if (start) {
            logger().markerStart(markerId, this.instanceKey);
        }
    }

    public void annotate(String key, String value) {
        logger().markerAnnotate(this.markerId, this.instanceKey, key, value);
    }

    public void point(String name) {
        logger().markerPoint(this.markerId, this.instanceKey, name);
    }

    /** Ends the marker as a success, with the outcome annotated under "outcome" (chosen key). */
    public void end(String outcome) {
        annotate("outcome", outcome);
        logger().markerEnd(this.markerId, this.instanceKey, (short) 2); // chosen: action 2, the success action
    }

    private static QuickPerformanceLogger logger() {
        return QuickPerformanceLoggerProvider.getQPLInstance();
    }
}
