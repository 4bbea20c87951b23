package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoStatusStyleResponseInfo implements it.
 */
public interface StatusStyleResponseInfo {
    MusicStatusStyleResponseInfo getMusicStyleInfo();
}
