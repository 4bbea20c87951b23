package com.dalnera.api.schemas;

import app.core.GiphyStickerSnapshot;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateGiphyStickerDict implements it.
 */
public interface StoryTemplateGiphyStickerDictIntf {

    StoryTemplateGiphyStickerDict toGiphyStickerDict();

    String getAltText();

    StoryTemplateGiphyStickerImageDictIntf getImage();

    GiphyStickerSnapshot getSnapshot();

    String getText();
}
