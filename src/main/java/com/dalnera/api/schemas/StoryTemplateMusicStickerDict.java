package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.SchemaParcelCreator3;
import app.core.StoryTemplateMusicStickerDictBuilder;

/**
 * Value copy of a story template's music sticker: lyrics, asset info, texts, placement floats and
 * timing ints. Parcelled in the order that SchemaParcelCreator3 type 8 reads back.
 */
public final class StoryTemplateMusicStickerDict implements Parcelable, StoryTemplateMusicStickerDictIntf {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(8);

    public final LyricsIntf lyrics;
    public final StoryTemplateMusicAssetInfoDict assetInfo;
    public final String artistName;
    public final String audioAssetId;
    public final String displayTitle;
    public final String waveformId;
    public final String coverUrl;
    public final float scale;
    public final float volume;
    public final float positionX;
    public final float positionY;
    public final float rotation;
    public final int stickerWidth;
    public final int startOffsetMs;
    public final int endOffsetMs;
    public final int durationMs;

    public StoryTemplateMusicStickerDict(LyricsIntf lyrics, StoryTemplateMusicAssetInfoDict assetInfo, String artistName,
            String audioAssetId, String displayTitle, String waveformId, String coverUrl, float scale, float volume,
            float positionX, float positionY, float rotation, int stickerWidth, int startOffsetMs, int endOffsetMs,
            int durationMs) {
        this.lyrics = lyrics;
        this.assetInfo = assetInfo;
        this.artistName = artistName;
        this.audioAssetId = audioAssetId;
        this.displayTitle = displayTitle;
        this.waveformId = waveformId;
        this.coverUrl = coverUrl;
        this.scale = scale;
        this.volume = volume;
        this.positionX = positionX;
        this.positionY = positionY;
        this.rotation = rotation;
        this.stickerWidth = stickerWidth;
        this.startOffsetMs = startOffsetMs;
        this.endOffsetMs = endOffsetMs;
        this.durationMs = durationMs;
    }

    @Override
    public final StoryTemplateMusicStickerDictBuilder toBuilder() {
        return new StoryTemplateMusicStickerDictBuilder(this);
    }

    @Override
    public final String getArtistName() {
        return this.artistName;
    }

    @Override
    public final String getAudioAssetId() {
        return this.audioAssetId;
    }

    @Override
    public final int getStickerWidth() {
        return this.stickerWidth;
    }

    @Override
    public final String getDisplayTitle() {
        return this.displayTitle;
    }

    @Override
    public final String getWaveformId() {
        return this.waveformId;
    }

    @Override
    public final int getStartOffset() {
        return this.startOffsetMs;
    }

    @Override
    public final String getCoverUrl() {
        return this.coverUrl;
    }

    @Override
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final LyricsIntf getLyrics() {
        return this.lyrics;
    }

    @Override
    public final StoryTemplateMusicAssetInfoDict getAssetInfo() {
        return this.assetInfo;
    }

    @Override
    public final int getEndOffset() {
        return this.endOffsetMs;
    }

    @Override
    public final float getVolume() {
        return this.volume;
    }

    @Override
    public final float getPositionX() {
        return this.positionX;
    }

    @Override
    public final float getPositionY() {
        return this.positionY;
    }

    @Override
    public final float getRotation() {
        return this.rotation;
    }

    @Override
    public final int getDurationMs() {
        return this.durationMs;
    }

    @Override
    public final StoryTemplateMusicStickerDict toStoryTemplateMusicStickerDict() {
        return this;
    }

    /** The plain value holds no boolean fields, so no index has one. */
    @Override
    public final Boolean getBooleanList(int fieldIndex) {
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(artistName);
        dest.writeString(audioAssetId);
        dest.writeInt(stickerWidth);
        dest.writeString(displayTitle);
        dest.writeString(waveformId);
        dest.writeInt(startOffsetMs);
        dest.writeString(coverUrl);
        dest.writeFloat(scale);
        dest.writeParcelable(lyrics, flags);
        dest.writeParcelable((Parcelable) assetInfo, flags);
        dest.writeInt(endOffsetMs);
        dest.writeFloat(volume);
        dest.writeFloat(positionX);
        dest.writeFloat(positionY);
        dest.writeFloat(rotation);
        dest.writeInt(durationMs);
    }
}
