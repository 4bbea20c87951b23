package app.core;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;

/** Tracks an image's post-processing in a performance logger marker (no logger: nothing is tracked). */
public final class ImageProcessingTracker {
    public final LightweightQuickPerformanceLogger logger;
    public final int instanceKey;

    public ImageProcessingTracker(LightweightQuickPerformanceLogger logger, int instanceKey) {
        this.logger = logger;
        this.instanceKey = instanceKey;
    }
}
