package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.Map;

/** The values of a media ingest event, read from the pending media. */
public final class IngestEventData extends IngestEventBase {
    public final UserSession session;
    public final PendingMedia media;
    public final String source;

    public IngestEventData(Context context, UserSession session, PendingMedia media) {
        super(context);
        this.session = session;
        this.media = media;
        this.source = media.source;
    }

    public String mediaType() {
        return media.mediaType;
    }

    public boolean isCarouselItem() {
        return media.carouselItem;
    }

    public long durationMs() {
        return media.durationMs;
    }

    public long fileSizeBytes() {
        return media.fileSizeBytes;
    }

    public long originalFileSizeBytes() {
        return media.originalFileSizeBytes;
    }

    public long mediaHeight() {
        return media.mediaHeight;
    }

    public long mediaWidth() {
        return media.mediaWidth;
    }

    public long originalMediaHeight() {
        return media.originalMediaHeight;
    }

    public long originalMediaWidth() {
        return media.originalMediaWidth;
    }

    public Map customFields() {
        return media.customFields;
    }
}
