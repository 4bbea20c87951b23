package com.dalnera.api.schemas;

import app.core.StoryTemplateMusicStickerDictBuilder;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateMusicStickerDict implements it.
 */
public interface StoryTemplateMusicStickerDictIntf {
    StoryTemplateMusicStickerDictBuilder toBuilder();

    String getArtistName();

    String getAudioAssetId();

    int getStickerWidth();

    String getDisplayTitle();

    String getWaveformId();

    int getStartOffset();

    String getCoverUrl();

    float getScale();

    LyricsIntf getLyrics();

    StoryTemplateMusicAssetInfoDict getAssetInfo();

    int getEndOffset();

    float getVolume();

    float getPositionX();

    float getPositionY();

    float getRotation();

    int getDurationMs();

    StoryTemplateMusicStickerDict toStoryTemplateMusicStickerDict();

    Boolean getBooleanList(int fieldIndex);
}
