package app.core;

/** Told of each pending media still in progress when the app comes back. */
public interface IngestListener {
    void handlePendingMedia(PendingMedia media);
}
