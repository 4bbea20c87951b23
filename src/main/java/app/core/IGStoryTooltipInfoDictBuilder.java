package app.core;

import com.dalnera.api.schemas.IGStoryTooltipInfoDict;

/** Editable copy of an IGStoryTooltipInfoDict model's values, as ImmutablePandoIGStoryTooltipInfoDict hands it out; all of it comes from StoryTooltipInfoModel. */
public class IGStoryTooltipInfoDictBuilder extends StoryTooltipInfoModel {
    public IGStoryTooltipInfoDictBuilder(IGStoryTooltipInfoDict source) {
        super(source);
    }
}
