package app.core;

import com.dalnera.api.schemas.IGStoryTooltipInfoItemDict;
import com.dalnera.api.schemas.IGStoryTooltipInfoV2Dict;

import java.util.List;

/** Editable copy of an IGStoryTooltipInfoV2Dict's values, seeded from a model; the model itself is not changed. */
public class IGStoryTooltipInfoV2DictBuilder {
    public Float floatOne;
    public Float floatTwo;
    public List itemDicts;
    public Boolean optionalBooleanOne;
    public Boolean optionalBooleanTwo;
    public IGStoryTooltipInfoItemDict itemDict;

    public IGStoryTooltipInfoV2DictBuilder(IGStoryTooltipInfoV2Dict source) {
        this.floatOne = source.getFloatOne();
        this.floatTwo = source.getFloatTwo();
        this.itemDicts = source.getItemDicts();
        this.optionalBooleanOne = source.getOptionalBooleanOne();
        this.optionalBooleanTwo = source.getOptionalBooleanTwo();
        this.itemDict = source.getItemDict();
    }
}
