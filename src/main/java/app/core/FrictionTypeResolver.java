package app.core;

import com.dalnera.api.schemas.StoryPromptParticipationFrictionType;

/**
 * Reads a StoryPromptParticipationFrictionType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class FrictionTypeResolver extends ServerEnumConverter {
    public static final FrictionTypeResolver INSTANCE = new FrictionTypeResolver();

    private FrictionTypeResolver() {
        super(StoryPromptParticipationFrictionType.values(), null);
    }
}
