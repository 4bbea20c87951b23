package com.dalnera.api.schemas;

import app.core.XCXPDownstreamUseXPostMetadataBuilder;

import android.os.Parcelable;

/**
 * A GraphQL model type; ImmutablePandoXCXPDownstreamUseXPostMetadata, XCXPDownstreamUseXPostMetadataImpl implement it.
 */
public interface XCXPDownstreamUseXPostMetadata extends Parcelable {
    XCXPDownstreamUseXPostDenyReason getDenyReason();

    /** An editable copy of this model's values. */
    XCXPDownstreamUseXPostMetadataBuilder toBuilder();

    /** This model's values with the non-null values of {@code other} put over them. */
    XCXPDownstreamUseXPostMetadataImpl mergeWith(XCXPDownstreamUseXPostMetadata other);

    /** A plain immutable snapshot of this model. */
    XCXPDownstreamUseXPostMetadataImpl toImpl();
}
