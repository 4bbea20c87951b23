package app.core;

import com.dalnera.api.schemas.GuideMediaType;

/** One mixed media item of a guide item: its media type and its media. */
public final class MixedMediaItem {
    public final GuideMediaType type;
    public final GuideMixedMedia media;

    public MixedMediaItem(GuideMediaType type, GuideMixedMedia media) {
        this.type = type;
        this.media = media;
    }
}
