package app.core;

import com.dalnera.api.schemas.StoryPromptDisablementState;

/**
 * Reads a StoryPromptDisablementState from the raw value of its tree field; unknown values give UNRECOGNIZED.
 */
public final class PromptDisablementStateReader extends ServerEnumConverter {
    public static final PromptDisablementStateReader INSTANCE = new PromptDisablementStateReader();

    private PromptDisablementStateReader() {
        super(StoryPromptDisablementState.values(), StoryPromptDisablementState.UNRECOGNIZED);
    }
}
