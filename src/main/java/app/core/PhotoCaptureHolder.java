package app.core;

/** The photo capture controller's state: its logger and whether a capture is running. */
public final class PhotoCaptureHolder {
    public AnalyticsLogger logger;
    public boolean capturing;

    /** Marks the running capture finished. */
    public static void onCaptureFinished(PhotoCaptureHolder holder) {
        holder.capturing = false;
    }
}
