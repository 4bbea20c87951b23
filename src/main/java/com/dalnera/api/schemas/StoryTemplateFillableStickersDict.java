package com.dalnera.api.schemas;

import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateFillableStickersDict implements it.
 * Only the getters compiling callers read (FillableStickersSnapshot); its snapshot and plain form
 * (StoryTemplateFillableStickersDictImpl) return when their callers come in (DECISIONS 3).
 */
public interface StoryTemplateFillableStickersDict {
    StoryTemplateFillableMusicStickerDict getMusicSticker();

    List getStickers();
}
