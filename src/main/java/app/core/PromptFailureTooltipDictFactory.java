package app.core;

/**
 * The shared factory object of the StoryPromptFailureTooltipDictIntf schema models (the FACTORY constant of StoryPromptFailureTooltipDictIntf). There is one
 * instance; callers only hand it around.
 */
public final class PromptFailureTooltipDictFactory {
    public static final PromptFailureTooltipDictFactory FACTORY = new PromptFailureTooltipDictFactory();

    private PromptFailureTooltipDictFactory() {
    }
}
