package app.core;

import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDict;

/** Concrete PromptParticipationFrictionBuilder for a StoryPromptParticipationFrictionInfoDict model: the same editable copy of its values, seeded from the model. */
public final class PromptParticipationFrictionBuilderImpl extends PromptParticipationFrictionBuilder {
    public PromptParticipationFrictionBuilderImpl(StoryPromptParticipationFrictionInfoDict source) {
        super(source);
    }
}
