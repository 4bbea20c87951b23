package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplatePinnedGenAIPromptDict implements it.
 */
public interface StoryTemplatePinnedGenAIPromptDict {
    Integer getOptionalPromptIndex();

    String getPromptText();

    /** The prompt's position (its optional prompt index), as PinnedPromptSnapshot copies it. */
    default Integer getPosition() {
        return getOptionalPromptIndex();
    }

    /** The prompt text, as PinnedPromptSnapshot copies it. */
    default String getPrompt() {
        return getPromptText();
    }
}
