package app.core;

/**
 * The shared factory object of the StoryPromptParticipationFrictionInfoDict schema models (the FACTORY constant of StoryPromptParticipationFrictionInfoDict). There is one
 * instance; callers only hand it around.
 */
public final class PromptParticipationFrictionInfoDictFactory {
    public static final PromptParticipationFrictionInfoDictFactory FACTORY = new PromptParticipationFrictionInfoDictFactory();

    private PromptParticipationFrictionInfoDictFactory() {
    }
}
