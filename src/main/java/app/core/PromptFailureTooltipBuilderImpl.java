package app.core;

import com.dalnera.api.schemas.StoryPromptFailureTooltipDict;

/** The prompt failure tooltip seeded from a StoryPromptFailureTooltipDict tree. */
public final class PromptFailureTooltipBuilderImpl extends PromptFailureTooltip {
    public PromptFailureTooltipBuilderImpl(StoryPromptFailureTooltipDict source) {
        super(source);
    }
}
