package com.dalnera.api.schemas;

import app.core.ClipsMashupFollowButtonInfoBuilder;

/**
 * A GraphQL model type; ImmutablePandoClipsMashupFollowButtonInfo implements it.
 */
public interface ClipsMashupFollowButtonInfo {
    ClipsMashupFollowButtonInfoBuilder getFollowButtonInfoBuilder();

    Boolean getShowFollowButton();

    Boolean getShowUnfollowButton();

    ClipsMashupFollowButtonInfoImpl toFollowButtonInfoImpl();
}
