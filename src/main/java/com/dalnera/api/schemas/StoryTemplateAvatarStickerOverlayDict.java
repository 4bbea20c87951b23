package com.dalnera.api.schemas;

import app.core.AvatarOverlayCursor;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateAvatarStickerOverlayDict implements it.
 */
public interface StoryTemplateAvatarStickerOverlayDict {
    AvatarOverlayCursor createAvatarOverlayCursor();

    String getOverlayTitle();

    Float getYPosition();

    String getOverlaySubtitle();

    Float getWidth();

    Float getScale();

    Float getOpacity();

    Float getMinScale();

    Integer getLayerIndex();

    StoryTemplateAvatarStickerOverlayDictImpl toOverlayDictImpl();

    String getLabel();
}
