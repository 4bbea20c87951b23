package com.dalnera.api.schemas;

import app.core.FillableMusicStickerDictAccessor;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateFillableMusicStickerDict implements it.
 * Compiling callers (FillableStickersSnapshot) only name it; its getters, accessor and plain form
 * (StoryTemplateFillableMusicStickerDictImpl) return when their callers come in.
 */
public interface StoryTemplateFillableMusicStickerDict {
    String getAudioAssetId();

    Float getHeight();

    Float getRotation();

    Float getWidth();

    Float getX();

    Float getY();

    Integer getZIndex();

    /** An editable copy of the values. */
    FillableMusicStickerDictAccessor createMusicStickerAccessor();

    /** The plain value form (StoryTemplateFillableMusicStickerDictImpl hands back itself). */
    StoryTemplateFillableMusicStickerDictImpl toMusicStickerDictImpl();
}
