package app.core;

import com.dalnera.api.schemas.IGStoryTooltipInfoItemDict;
import com.dalnera.api.schemas.TooltipDesignEnum;

/** Editable copy of an IGStoryTooltipInfoItemDict model's values, seeded from the model; the model itself is not changed. */
public class IGStoryTooltipInfoItemDictBuilder {
    public TooltipDesignEnum design;
    public String description;
    public Integer optionalIntOne;
    public Integer optionalIntTwo;
    public Float optionalFloat;
    public String subtitle;
    public String title;
    public Float floatValue;

    public IGStoryTooltipInfoItemDictBuilder(IGStoryTooltipInfoItemDict source) {
        this.design = source.getDesign();
        this.description = source.getDescription();
        this.optionalIntOne = source.getOptionalIntOne();
        this.optionalIntTwo = source.getOptionalIntTwo();
        this.optionalFloat = source.getOptionalFloat();
        this.subtitle = source.getSubtitle();
        this.title = source.getTitle();
        this.floatValue = source.getFloatValue();
    }
}
