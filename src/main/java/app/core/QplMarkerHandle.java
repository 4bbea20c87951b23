package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** A performance marker being logged: the logger and the marker's instance key, where a prediction's features are annotated. Not MarkerSink. */
public final class QplMarkerHandle {
    public final LightweightQuickPerformanceLogger markerLogger;
    public final int markerId;

    public QplMarkerHandle(LightweightQuickPerformanceLogger markerLogger, int markerId) {
        this.markerLogger = markerLogger;
        this.markerId = markerId;
    }
}
