package com.dalnera.api.schemas;

import app.core.StoryLinkStickerHolder;

/**
 * A GraphQL model type; ImmutablePandoStoryMultiProductStickerLinkData implements it.
 */
public interface StoryMultiProductStickerLinkData {
    StoryLinkStickerHolder newLinkStickerHolder();

    Integer getLinkType();
}
