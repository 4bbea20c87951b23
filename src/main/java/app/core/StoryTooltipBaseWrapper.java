package app.core;

import com.dalnera.api.schemas.IGStoryTooltipInfoDict;

/** Base of the story tooltip info copies: an editable copy of an IGStoryTooltipInfoDict's values. */
public abstract class StoryTooltipBaseWrapper extends StoryTooltipInfoModel {
    public StoryTooltipBaseWrapper(IGStoryTooltipInfoDict source) {
        super(source);
    }
}
