package com.dalnera.api.schemas;

import app.core.ProfileExtensionMediaCroppingInfoDictTreeModel;

import android.os.Parcelable;

/**
 * A GraphQL model type; ImmutablePandoIGAdsProfileExtensionMediaCroppingInfoDict and IGAdsProfileExtensionMediaCroppingInfoDictImpl implement it.
 */
public interface IGAdsProfileExtensionMediaCroppingInfoDict extends Parcelable {
    ProfileExtensionMediaCroppingInfoDictTreeModel newCroppingInfoBuilder();

    Integer getPrimaryInt();

    Integer getOptionalFirstInt();

    Integer getOptionalSecondInt();

    Integer getFourthInt();

    IGAdsProfileExtensionMediaCroppingInfoDictImpl toCroppingInfoImpl();
}
