package com.dalnera.api.schemas;

import app.core.ListeningNowResponseInfoBuilder;
import app.core.MediaUserResolver;

/**
 * A GraphQL model type; ImmutablePandoListeningNowResponseInfo implements it.
 */
public interface ListeningNowResponseInfoIntf {
    ListeningNowResponseInfoBuilder createBuilder();

    ListeningNowState getState();

    MusicInfo getMusicInfo();

    void registerObserver(MediaUserResolver observer);

    Boolean getOptionalBooleanValue();

    Integer getOptionalIntValue();

    Long getOptionalLongValue();
}
