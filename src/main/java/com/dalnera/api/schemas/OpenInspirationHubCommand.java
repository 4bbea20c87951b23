package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoOpenInspirationHubCommand implements it.
 */
public interface OpenInspirationHubCommand {
    XDTCreatorInspirationHubType getInspirationHubType();
}
