package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoStoryTemplatePinnedGenAIPromptDict implements it.
 */
public interface StoryTemplatePinnedGenAIPromptDict {
    Integer getOptionalPromptIndex();

    String getPromptText();

    /** An editable copy seeded from this model. */
    app.core.PinnedPromptSnapshot toBuilder();

    /** A plain value copy of this model. */
    StoryTemplatePinnedGenAIPromptDictImpl toStoryTemplatePinnedGenAIPromptDict();

    /** The prompt's position (its optional prompt index), as PinnedPromptSnapshot copies it. */
    default Integer getPosition() {
        return getOptionalPromptIndex();
    }

    /** The prompt text, as PinnedPromptSnapshot copies it. */
    default String getPrompt() {
        return getPromptText();
    }
}
