package com.dalnera.api.schemas;

import app.core.ClipsBreakingCreatorInfoBuilder;

/**
 * A GraphQL model type; ImmutablePandoClipsBreakingCreatorInfo implements it.
 */
public interface ClipsBreakingCreatorInfo {
    ClipsBreakingCreatorInfoBuilder getBreakingCreatorInfoBuilder();

    String getDisplayLabel();
}
