package com.dalnera.api.schemas;

import app.core.AssetDictCursor;
import com.dalnera.model.mediasize.ImageInfo;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateAssetDict implements it.
 * Compiling callers (TappableDataWrapper) only name it; its getters, cursor and plain form
 * (StoryTemplateAssetDict) return when their callers come in.
 */
public interface StoryTemplateAssetDictIntf {

    AssetDictCursor createAssetCursor();

    String getPrimaryText();

    ImageInfo getPrimaryImageInfo();

    ImageInfo getSecondaryImageInfo();

    Integer getPrimaryIndex();

    String getSecondaryText();

    String getTertiaryText();

    Integer getLayerIndex();

    Boolean getEnabledFlag();

    StoryTemplateAssetDict toAssetDict();
}
