package com.dalnera.api.schemas;

import app.core.StoryClipsTemplateHolder;

/**
 * A GraphQL model type; ImmutablePandoStoryClipsTemplateDict implements it.
 */
public interface StoryClipsTemplateDict {
    StoryClipsTemplateHolder toClipsTemplateHolder();

    String getClipsMediaId();

    StoryClipsTemplateDictImpl toStoryClipsTemplateDictImpl();
}
