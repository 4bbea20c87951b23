package com.dalnera.api.schemas;

import app.core.TextLinkBuilder;

/**
 * A GraphQL model type; ImmutablePandoRIXUTextLink implements it.
 */
public interface RIXUTextLink {
    TextLinkBuilder toBuilder();

    Integer getEnd();

    Integer getStart();

    String getType();

    RIXUTextLinkImpl toImpl();
}
