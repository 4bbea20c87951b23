package com.dalnera.api.schemas;

/**
 * A GraphQL model type; ImmutablePandoOneTapLinkedProfileInfo implements it.
 */
public interface OneTapLinkedProfileInfo {
    String getProfileName();

    String getProfileImageUrl();

    String getProfileId();

    String getDisplayName();

    String getProfileType();
}
