package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator;
import app.core.SpotifyTappableView;

import android.os.Parcel;
import android.os.Parcelable;

/** Immutable value of a SpotifyStickerTappableObject: track data, sticker geometry and sizes; any value may be null. */
public final class SpotifyStickerTappableObjectImpl implements SpotifyStickerTappableObject, Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(83);
    public final Float trackDuration;
    public final Float startX;
    public final Float startY;
    public final Float endX;
    public final Float endY;
    public final Float scale;
    public final Integer widthPx;
    public final Integer heightPx;
    public final Integer durationMs;
    public final String trackTitle;
    public final String artistName;
    public final String albumArtUrl;
    public final String id;
    public final String previewUrl;

    public SpotifyStickerTappableObjectImpl(Float trackDuration, Float startX, Float startY, Float endX, Float endY, Float scale,
            Integer widthPx, Integer heightPx, Integer durationMs, String trackTitle, String artistName, String albumArtUrl,
            String id, String previewUrl) {
        this.trackDuration = trackDuration;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.scale = scale;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.durationMs = durationMs;
        this.trackTitle = trackTitle;
        this.artistName = artistName;
        this.albumArtUrl = albumArtUrl;
        this.id = id;
        this.previewUrl = previewUrl;
    }

    @Override
    public SpotifyTappableView asSpotifyTappableView() {
        return new SpotifyTappableView(this);
    }

    @Override
    public String getTrackTitle() {
        return this.trackTitle;
    }

    @Override
    public String getArtistName() {
        return this.artistName;
    }

    @Override
    public String getAlbumArtUrl() {
        return this.albumArtUrl;
    }

    @Override
    public Float getTrackDuration() {
        return this.trackDuration;
    }

    @Override
    public String getPreviewUrl() {
        return this.previewUrl;
    }

    @Override
    public Float getStartX() {
        return this.startX;
    }

    @Override
    public Float getStartY() {
        return this.startY;
    }

    @Override
    public Float getEndX() {
        return this.endX;
    }

    @Override
    public Float getEndY() {
        return this.endY;
    }

    @Override
    public Float getScale() {
        return this.scale;
    }

    @Override
    public Integer getWidthPx() {
        return this.widthPx;
    }

    @Override
    public Integer getHeightPx() {
        return this.heightPx;
    }

    @Override
    public Integer getDurationMs() {
        return this.durationMs;
    }

    public String getId() {
        return this.id;
    }

    @Override
    public SpotifyStickerTappableObjectImpl toSpotifyStickerImpl() {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Same order the creator reads: title, artist, album art url, track duration, id, width, height,
     * duration, preview url, start x/y, end x/y, scale. Each optional number carries a presence int.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.trackTitle);
        dest.writeString(this.artistName);
        dest.writeString(this.albumArtUrl);
        CurveBuilder.writeNullableFloat(dest, this.trackDuration);
        dest.writeString(this.id);
        ParcelHelper.writeNullableInt(dest, this.widthPx, 0, 1);
        ParcelHelper.writeNullableInt(dest, this.heightPx, 0, 1);
        ParcelHelper.writeNullableInt(dest, this.durationMs, 0, 1);
        dest.writeString(this.previewUrl);
        CurveBuilder.writeNullableFloat(dest, this.startX);
        CurveBuilder.writeNullableFloat(dest, this.startY);
        CurveBuilder.writeNullableFloat(dest, this.endX);
        CurveBuilder.writeNullableFloat(dest, this.endY);
        CurveBuilder.writeNullableFloat(dest, this.scale);
    }
}
