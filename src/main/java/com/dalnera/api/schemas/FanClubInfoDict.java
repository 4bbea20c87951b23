package com.dalnera.api.schemas;

import app.core.FanClubInfoBuilder;

/**
 * A GraphQL model type; ImmutablePandoFanClubInfoDict implements it.
 * Compiling callers (FanClubInfoDictModel and its base) only name it; its getters, builder and snapshot
 * return when their callers come in.
 */
public interface FanClubInfoDict {
    Boolean isFeatured();

    Integer getMemberCount();

    String getName();

    String getDescription();

    FanClubFanConsiderationPageFeatureEligibilityResponse getFanConsiderationResponse();

    Boolean isPublic();

    Boolean isJoinable();

    String getCoverUrl();

    Integer getPendingCount();

    Boolean isEnabled();

    Boolean isPremium();

    /** An editable copy of this model's values. */
    FanClubInfoBuilder toBuilder();

    /** A plain immutable snapshot of this model. */
    FanClubInfoDictImpl toImmutable();
}
