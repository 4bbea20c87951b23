package com.dalnera.api.schemas;

import app.core.SocialProofView;

/**
 * A GraphQL model type; ImmutablePandoSocialProofInfo implements it.
 */
public interface SocialProofInfo {
    SocialProofView asSocialProofView();

    Integer getNumOfConversations();
}
