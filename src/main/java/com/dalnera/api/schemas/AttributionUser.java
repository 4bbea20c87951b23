package com.dalnera.api.schemas;

import app.core.AttributionUserBuilder;

/**
 * A GraphQL model type; ImmutablePandoAttributionUser implements it.
 */
public interface AttributionUser {
    AttributionUserBuilder newAttributionBuilder();

    String getUsername();

    ProfilePicture getProfilePicture();

    String getFullName();

    Boolean getVerified();
}
