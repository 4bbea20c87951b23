package com.dalnera.api.schemas;

import app.core.XDTMetaAIContextualVoiceDataBuilder;

/**
 * A GraphQL model type; ImmutablePandoXDTMetaAIContextualVoiceData implements it.
 */
public interface XDTMetaAIContextualVoiceData {
    XDTMetaAIContextualVoiceDataBuilder toBuilder();

    Boolean getEnabled();

    String getVoiceData();

    XDTMetaAIContextualVoiceDataImpl toImpl();
}
