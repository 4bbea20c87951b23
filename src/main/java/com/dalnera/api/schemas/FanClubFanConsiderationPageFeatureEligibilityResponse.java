package com.dalnera.api.schemas;

import app.core.FanConsiderationResponseBuilder;

/**
 * A GraphQL model type; ImmutablePandoFanClubFanConsiderationPageFeatureEligibilityResponse implements it.
 * Compiling callers (FanClubFanConsiderationPageFeatureEligibilityResponseModel and its base) only name it; its getters, builder and snapshot
 * return when their callers come in.
 */
public interface FanClubFanConsiderationPageFeatureEligibilityResponse {
    boolean isFeatureEligible();

    boolean isConsiderationEligible();

    /** An editable copy of this model's values. */
    FanConsiderationResponseBuilder toBuilder();

    /** A plain immutable snapshot of this model. */
    FanClubFanConsiderationPageFeatureEligibilityResponseImpl toImmutable();
}
