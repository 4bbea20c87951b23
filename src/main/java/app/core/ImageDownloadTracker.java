package app.core;

import kotlin.Lazy;

/**
 * Times the downloads of generated images under one performance marker: each download's start and
 * success are points of the marker, and a failure is annotated on it with its message.
 */
public final class ImageDownloadTracker {
    public final Lazy markerLogger;
    public final Integer markerId;
    public final Integer instanceKey;

    public ImageDownloadTracker(Lazy markerLogger, Integer markerId, Integer instanceKey) {
        this.markerLogger = markerLogger;
        this.markerId = markerId;
        this.instanceKey = instanceKey;
    }

    /** Logs the download at the index as failed, with its message (empty when there is none). */
    public void onFailure(int index, String message) {
        MarkerLogger logger = (MarkerLogger) markerLogger.getValue();
        int marker = MapFactory2.intValue(markerId);
        int instance = MapFactory2.intValue(instanceKey);
        logger.markerPoint(marker, instance, StringUtils.append("image_download_failure_", index)); // chosen: named like the start and success points
        logger.markerAnnotate(marker, instance, StringUtils.wrap("image_download_", "_error", index), message == null ? "" : message);
    }
}
