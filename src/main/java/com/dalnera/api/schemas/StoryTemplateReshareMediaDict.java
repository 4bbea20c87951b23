package com.dalnera.api.schemas;

import app.core.ReshareMediaDictBuilder;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateReshareMediaDict implements it.
 */
public interface StoryTemplateReshareMediaDict {
    ReshareMediaDictBuilder toBuilder();

    Integer getOptionalCount();

    String getMediaId();

    String getReshareCaption();

    StoryTemplateReshareMediaDictImpl toStoryTemplateReshareMediaDict();

    Boolean getBooleanList(int fieldIndex);
}
