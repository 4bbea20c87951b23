package com.dalnera.api.schemas;

import app.core.NetegoInStoryMediaInfoBuilder;

/**
 * A GraphQL model type; ImmutablePandoRBMStoriesMidcard3upNetegoInStoryMediaInfo implements it.
 */
public interface RBMStoriesMidcard3upNetegoInStoryMediaInfo {
    String getPk();

    RBMStoriesMidcard3upNetegoInStoryMediaType getMediaType();

    String getMediaUrl();

    NetegoInStoryMediaInfoBuilder toBuilder();

    RBMStoriesMidcard3upNetegoInStoryMediaInfoImpl toImpl();
}
