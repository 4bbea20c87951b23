package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoIGAdsProfileExtensionCardDict implements it.
 */
public interface IGAdsProfileExtensionCardDict {
}
