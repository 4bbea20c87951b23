package com.dalnera.api.schemas;

import app.core.XDTGenAIChatWithAICTAInfoBuilder;

/**
 * A GraphQL model type; ImmutablePandoXDTGenAIChatWithAICTAInfo implements it.
 */
public interface XDTGenAIChatWithAICTAInfo {
    XDTGenAIChatWithAICTAInfoBuilder newBuilder();

    GenAIMessagingData getGenAIMessagingData();

    Boolean getOptionalBooleanValue();

    XDTGenAIChatWithAICTAInfoImpl toModel();
}
