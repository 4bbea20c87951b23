package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplateAssetDict implements it.
 * Compiling callers (TappableDataWrapper) only name it; its getters, cursor and plain form
 * (StoryTemplateAssetDict) return when their callers come in (DECISIONS 3).
 */
public interface StoryTemplateAssetDictIntf {
}
