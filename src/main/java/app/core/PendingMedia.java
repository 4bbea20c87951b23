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
}
