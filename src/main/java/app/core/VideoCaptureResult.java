package app.core;

import com.dalnera.common.gallery.metadata.MediaUploadMetadata;

/** A recorded video: its file name (in the capture's temp directory), size, rotation, length and the upload metadata the capture gave it. */
public final class VideoCaptureResult {
    public final String fileName;
    public final int width;
    public final int height;
    public final int rotation;
    public final long durationMs;
    private final MediaUploadMetadata metadata;

    public VideoCaptureResult(final String fileName, final int width, final int height, final int rotation, final long durationMs,
            final MediaUploadMetadata metadata) {
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.durationMs = durationMs;
        this.metadata = metadata;
    }

    /** The upload metadata that the capture gave the video (empty when it gave none). */
    public MediaUploadMetadata metadataExtras() {
        return this.metadata != null ? this.metadata : new MediaUploadMetadata();
    }
}
