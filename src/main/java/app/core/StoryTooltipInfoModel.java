package app.core;

import com.dalnera.api.schemas.IGStoryTooltipInfoDict;

/** Editable copy of an IGStoryTooltipInfoDict's values, seeded from a model; the model itself is not changed. */
public class StoryTooltipInfoModel {
    public Integer endDelay;
    public Boolean isDismissible;
    public Integer startDelay;
    public String text;
    public String title;

    public StoryTooltipInfoModel(IGStoryTooltipInfoDict source) {
        this.endDelay = source.getEndDelay();
        this.isDismissible = source.getIsDismissible();
        this.startDelay = source.getStartDelay();
        this.text = source.getText();
        this.title = source.getTitle();
    }
}
