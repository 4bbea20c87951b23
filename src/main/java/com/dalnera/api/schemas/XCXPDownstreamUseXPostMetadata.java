package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * A GraphQL model type; ImmutablePandoXCXPDownstreamUseXPostMetadata, XCXPDownstreamUseXPostMetadataImpl implement it.
 */
public interface XCXPDownstreamUseXPostMetadata extends Parcelable {
    XCXPDownstreamUseXPostDenyReason getDenyReason();
}
