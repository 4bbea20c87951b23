package app.core;

import com.dalnera.api.schemas.StoryLinkInfoDictIntf;
import com.dalnera.api.schemas.StoryPromptParticipationFrictionInfoDict;
import com.dalnera.api.schemas.StoryPromptParticipationFrictionType;

/** Editable copy of a StoryPromptParticipationFrictionInfoDict model's values, seeded from the model; the model itself is not changed. */
public class PromptParticipationFrictionBuilder {
    public String title;
    public String subtitle;
    public StoryLinkInfoDictIntf linkInfo;
    public StoryPromptParticipationFrictionType frictionType;
    public String ctaText;

    public PromptParticipationFrictionBuilder(StoryPromptParticipationFrictionInfoDict source) {
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.linkInfo = source.getLinkInfo();
        this.frictionType = source.getFrictionType();
        this.ctaText = source.getCtaText();
    }
}
