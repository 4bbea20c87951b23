package app.core;

/**
 * The shared factory object of the StoryPromptTappableDataIntf schema models (the FACTORY constant of StoryPromptTappableDataIntf). There is one
 * instance; callers only hand it around.
 */
public final class StoryPromptTappableDataFactory {
    public static final StoryPromptTappableDataFactory INSTANCE = new StoryPromptTappableDataFactory();

    private StoryPromptTappableDataFactory() {
    }
}
