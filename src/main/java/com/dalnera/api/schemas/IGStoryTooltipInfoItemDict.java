package com.dalnera.api.schemas;

import app.core.IGStoryTooltipInfoItemDictBuilder;

/**
 * A GraphQL model type; ImmutablePandoIGStoryTooltipInfoItemDict implements it.
 */
public interface IGStoryTooltipInfoItemDict {
    IGStoryTooltipInfoItemDictBuilder createBuilder();

    TooltipDesignEnum getDesign();

    String getDescription();

    Integer getOptionalIntOne();

    Integer getOptionalIntTwo();

    Float getOptionalFloat();

    String getSubtitle();

    String getTitle();

    Float getFloatValue();
}
