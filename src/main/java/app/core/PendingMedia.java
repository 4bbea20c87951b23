package app.core;

import java.util.Map;

/**
 * A media still being sent (a send-media mutation's "bcn_pending_media"). The ingest logger reads its state, kind, sizes and
 * surfaces; the mutation's parser fills none of them.
 */
public final class PendingMedia {
    /** Whether it is still being made or uploaded (chosen: a new pending media is). */
    public boolean inProgress = true;
    public final PendingMediaUploadOptions uploadOptions = new PendingMediaUploadOptions();
    public String source;
    public String mediaType;
    public boolean carouselItem;
    public long durationMs;
    public long fileSizeBytes;
    public long originalFileSizeBytes;
    public long mediaHeight;
    public long mediaWidth;
    public long originalMediaHeight;
    public long originalMediaWidth;
    public Map customFields;
    public String ingestSurface;
    public String targetSurface;
    public String ingestType;
    public Map serverEdits;

    public boolean isInProgress() {
        return inProgress;
    }

    /** The media of a carousel upload, each an upload of its own (empty for a single media). */
    public final java.util.List<PendingMedia> children = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** What the upload gave back once it went through; null until then. */
    public Object uploadResult;
    /** Why the upload failed; null while it has not. */
    public com.dalnera.pendingmedia.model.CreationFailure creationFailure;
    /** Where the upload is published. */
    public final PublishInfo publishInfo = new PublishInfo();
    /** Whether the viewer canceled the upload. */
    public boolean canceled;

    public boolean isCanceled() {
        return this.canceled;
    }

    public boolean hasFailed() {
        return this.creationFailure != null;
    }

    public boolean hasSucceeded() {
        return this.uploadResult != null;
    }

    /** The video's encoding parameters (a fixed bitrate when set). */
    public com.dalnera.pendingmedia.model.BaselParams baselParams = new com.dalnera.pendingmedia.model.BaselParams();
    /** Whether the video's bitrate adapts to its source and output, and whether the configured bitrate is used instead. */
    public boolean adaptiveBitrate;
    public boolean useConfiguredBitrate;
    /** How the media is shared (null when not known). */
    public com.dalnera.pendingmedia.model.constants.ShareType shareType;

    public boolean hasConfiguredBitrate() {
        return useConfiguredBitrate;
    }

    public com.dalnera.pendingmedia.model.constants.ShareType getShareType() {
        return shareType;
    }
}
