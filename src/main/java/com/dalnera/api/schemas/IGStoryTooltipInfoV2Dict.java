package com.dalnera.api.schemas;

import app.core.IGStoryTooltipInfoV2DictBuilder;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoIGStoryTooltipInfoV2Dict implements it.
 */
public interface IGStoryTooltipInfoV2Dict {
    IGStoryTooltipInfoV2DictBuilder createBuilder();

    Float getFloatOne();

    Float getFloatTwo();

    List getItemDicts();

    Boolean getOptionalBooleanOne();

    Boolean getOptionalBooleanTwo();

    IGStoryTooltipInfoItemDict getItemDict();
}
