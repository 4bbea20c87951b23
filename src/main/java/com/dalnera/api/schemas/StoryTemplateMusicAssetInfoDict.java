package com.dalnera.api.schemas;

import app.core.MusicAssetInfoSnapshot;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateMusicAssetInfoDict implements it.
 */
public interface StoryTemplateMusicAssetInfoDict {
    StoryTemplateMusicAssetInfoDictImpl toMusicAssetInfoDictImpl();

    /** The plain immutable copy, under the name the sticker dict's conversion calls it by. */
    default StoryTemplateMusicAssetInfoDictImpl toStoryTemplateMusicAssetInfoDict() {
        return toMusicAssetInfoDictImpl();
    }

    String getArtistName();

    String getCoverUrl();

    Integer getDurationInMs();

    Boolean getIsExplicit();

    Boolean getIsPremium();

    String getTitle();

    MusicCanonicalType getType();

    MusicAssetInfoSnapshot getSnapshot();

    String getText();
}
