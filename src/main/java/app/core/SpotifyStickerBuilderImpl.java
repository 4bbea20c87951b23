package app.core;

import com.dalnera.api.schemas.SpotifyStickerTappableObjectImpl;

/** A Spotify sticker builder starting from an existing tappable object's values. */
public class SpotifyStickerBuilderImpl extends SpotifyStickerBuilder {
    public SpotifyStickerBuilderImpl(SpotifyStickerTappableObjectImpl source) {
        this.trackDuration = source.trackDuration;
        this.startX = source.startX;
        this.startY = source.startY;
        this.endX = source.endX;
        this.endY = source.endY;
        this.scale = source.scale;
        this.widthPx = source.widthPx;
        this.heightPx = source.heightPx;
        this.durationMs = source.durationMs;
        this.trackTitle = source.trackTitle;
        this.artistName = source.artistName;
        this.albumArtUrl = source.albumArtUrl;
        this.contentId = source.id;
        this.previewUrl = source.previewUrl;
    }
}
