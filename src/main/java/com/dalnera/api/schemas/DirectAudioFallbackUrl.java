package com.dalnera.api.schemas;

/**
 * A GraphQL model type; DirectAudioFallbackUrlImpl, ImmutablePandoDirectAudioFallbackUrl implement it.
 */
public interface DirectAudioFallbackUrl {
    String getAudioSrc();
}
