package com.dalnera.api.schemas;

import app.core.StaticOverlayDictBuilder;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateStaticOverlayDict implements it.
 */
public interface StoryTemplateStaticOverlayDictIntf {
    StaticOverlayDictBuilder toBuilder();

    StoryTemplateGiphyStickerDictIntf getGiphySticker();

    float getScale();

    float getVolume();

    String getOverlayTitle();

    String getOverlayCoverUrl();

    float getPositionX();

    float getPositionY();

    float getRotation();

    int getDurationMs();

    StoryTemplateStaticOverlayDict toStoryTemplateStaticOverlayDict();

    Boolean getBooleanList(int fieldIndex);
}
