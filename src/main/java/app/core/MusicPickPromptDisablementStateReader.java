package app.core;

/**
 * The converter of raw prompt disablement values to StoryPromptDisablementState, as the story music pick data reads them.
 */
public final class MusicPickPromptDisablementStateReader {
    /** Raw value to StoryPromptDisablementState; an unknown value gives UNRECOGNIZED. */
    public static final PromptDisablementStateReader INSTANCE = PromptDisablementStateReader.INSTANCE;

    private MusicPickPromptDisablementStateReader() {
    }
}
