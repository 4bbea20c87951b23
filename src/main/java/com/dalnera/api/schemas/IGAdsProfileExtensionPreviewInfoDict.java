package com.dalnera.api.schemas;

import app.core.ProfileExtensionPreviewInfoDictTreeModel;

import android.os.Parcelable;

/**
 * A GraphQL model type; IGAdsProfileExtensionPreviewInfoDictImpl, ImmutablePandoIGAdsProfileExtensionPreviewInfoDict implement it.
 */
public interface IGAdsProfileExtensionPreviewInfoDict extends Parcelable {
    IGAdsProfileExtensionMediaCroppingInfoDict getMediaCroppingInfo();

    /** The preview's one string field (the implementation keeps it as its extension id). */
    String getUrl();

    /** A plain immutable copy of this model. */
    IGAdsProfileExtensionPreviewInfoDictImpl toImpl();

    /** An editable copy of this model's values. */
    ProfileExtensionPreviewInfoDictTreeModel toBuilder();
}
