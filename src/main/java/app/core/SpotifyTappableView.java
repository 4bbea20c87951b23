package app.core;

import com.dalnera.api.schemas.SpotifyStickerTappableObject;

/** Editable copy of a SpotifyStickerTappableObject's values, seeded from a model; the model itself is not changed. */
public class SpotifyTappableView {
    public String trackTitle;
    public String artistName;
    public String albumArtUrl;
    public Float trackDuration;
    public String previewUrl;
    public Float startX;
    public Float startY;
    public Float endX;
    public Float endY;
    public Float scale;
    public Integer widthPx;
    public Integer heightPx;
    public Integer durationMs;

    public SpotifyTappableView(SpotifyStickerTappableObject source) {
        this.trackTitle = source.getTrackTitle();
        this.artistName = source.getArtistName();
        this.albumArtUrl = source.getAlbumArtUrl();
        this.trackDuration = source.getTrackDuration();
        this.previewUrl = source.getPreviewUrl();
        this.startX = source.getStartX();
        this.startY = source.getStartY();
        this.endX = source.getEndX();
        this.endY = source.getEndY();
        this.scale = source.getScale();
        this.widthPx = source.getWidthPx();
        this.heightPx = source.getHeightPx();
        this.durationMs = source.getDurationMs();
    }
}
