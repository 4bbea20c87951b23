package com.dalnera.api.schemas;

import app.core.WorldLocationPagesInfoBuilder;

/**
 * A GraphQL model type; ImmutablePandoWorldLocationPagesInfo implements it.
 */
public interface WorldLocationPagesInfo {
    String getFirstLabel();

    String getSecondLabel();

    String getTitle();

    WorldLocationPagesInfoBuilder getInfoBuilder();

    Integer getCount();
}
