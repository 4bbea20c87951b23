package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** Holds the performance logger that a file-path marker annotation goes to (MarkerAnnotationFunction, kind 1). */
public final class MarkerHolder {
    public final LightweightQuickPerformanceLogger tracer;

    public MarkerHolder(LightweightQuickPerformanceLogger tracer) {
        this.tracer = tracer;
    }
}
