package app.core;

import com.dalnera.api.schemas.StoryPromptDisablementState;

/**
 * Turns a tree field's raw string into its server enum. FeedIdParser's one reader
 * (ImmutablePandoStoryPromptTappableData) reads the prompt's disablement state with it, at the
 * field index where the magic-ball prompt uses PromptDisablementStateReader: the same lookup.
 */
public final class FeedIdFactory {

    private FeedIdFactory() {
    }

    public static StoryPromptDisablementState fromString(String value) {
        return (StoryPromptDisablementState) PromptDisablementStateReader.INSTANCE.invoke(value);
    }
}
