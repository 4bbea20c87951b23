package app.core;

import com.dalnera.api.schemas.SpotifyStickerTappableObjectImpl;

/** Editable copy of a Spotify sticker's tappable values (contentId is the shared content's id); build() hands back a new tappable object. */
public abstract class SpotifyStickerBuilder {
    public Float trackDuration;
    public Float startX;
    public Float startY;
    public Float endX;
    public Float endY;
    public Float scale;
    public Integer widthPx;
    public Integer heightPx;
    public Integer durationMs;
    public String trackTitle;
    public String artistName;
    public String albumArtUrl;
    /** The shared content's id (the tappable object's id). */
    public String contentId;
    public String previewUrl;

    public SpotifyStickerTappableObjectImpl build() {
        return new SpotifyStickerTappableObjectImpl(trackDuration, startX, startY, endX, endY, scale, widthPx, heightPx, durationMs, trackTitle, artistName, albumArtUrl, contentId, previewUrl);
    }
}
