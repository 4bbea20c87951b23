/*
 * Final StoryTooltipBaseWrapper subclass that passes the tooltip-info dictionary to its superclass
 * constructor and adds nothing.
 */
package app.core;

import com.dalnera.api.schemas.IGStoryTooltipInfoDict;

public final class StoryTooltipInfoWrapper extends StoryTooltipBaseWrapper {

    public StoryTooltipInfoWrapper(IGStoryTooltipInfoDict dict) {
        super(dict);
    }
}
