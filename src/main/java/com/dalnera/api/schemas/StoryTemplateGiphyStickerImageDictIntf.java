package com.dalnera.api.schemas;

import app.core.GiphyStickerImageSnapshot;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateGiphyStickerImageDict implements it.
 */
public interface StoryTemplateGiphyStickerImageDictIntf {

    StoryTemplateGiphyStickerImageDict toGiphyStickerImageDict();

    String getOriginalUrl();

    String getPreviewUrl();

    String getStaticUrl();

    String getUrl();

    GiphyStickerImageSnapshot getSnapshot();
}
