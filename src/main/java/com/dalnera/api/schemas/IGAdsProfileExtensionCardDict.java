package com.dalnera.api.schemas;

import app.core.ProfileExtensionCardDictTreeModel;

/**
 * A GraphQL model type; ImmutablePandoIGAdsProfileExtensionCardDict implements it.
 */
public interface IGAdsProfileExtensionCardDict {

    ProfileExtensionCardDictTreeModel newBuilder();

    IGAdsAdvertiserTypeEnum getAdvertiserType();

    IGAdsProfilePostInfoDict getPostInfo();

    IGAdsProfileExtensionCardDictImpl toImpl();
}
