package app.core;

import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDict;

/** The PromptParticipationFrictionBuilder a model gives as its ParticipationFrictionInfoBuilder, seeded from that model (the fields are PromptParticipationFrictionBuilder's). */
public class ParticipationFrictionInfoBuilder extends PromptParticipationFrictionBuilder {
    public ParticipationFrictionInfoBuilder(StoryPromptParticipationFrictionInfoDict source) {
        super(source);
    }
}
