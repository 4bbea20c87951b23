package com.dalnera.api.schemas;

import app.core.CallAdsInfoDictBuilder;

/**
 * A GraphQL model type; ImmutablePandoCallAdsInfoDict implements it.
 */
public interface CallAdsInfoDict {
    CallAdsInfoDictBuilder toBuilder();

    String getCallAdsPhoneNumber();

    boolean getCallAdsEnabled();
}
