package com.dalnera.user.model;

import android.os.Parcelable;

import app.core.GraphQlUnion;
import app.core.MediaUserResolver;
import app.core.UpcomingEventLiveMetadataBuilder;

/** Contract for the live part of an upcoming event: its label and status text, whether it is live or scheduled, and the products shown in it. */
public interface UpcomingEventLiveMetadata extends Parcelable, GraphQlUnion {
    UpcomingEventLiveMetadataBuilder asBuilder();

    String getLabel();

    boolean isLiveEnabled();

    boolean isLiveScheduled();

    String getLiveStatusText();

    Integer getOptionalLiveIntValue();

    Boolean getOptionalLiveBooleanValue();

    ScheduledLiveProductsMetadataIntf getScheduledLiveProductsMetadata();

    /**
     * Reads the nested products metadata through the resolver (the tree-backed form does). A plain
     * value (UpcomingEventLiveMetadataImpl) holds it already read.
     */
    default void updateScheduledLiveProductsMetadata(MediaUserResolver parcelSerializer) {
    }

    /** The immutable value of this metadata. */
    UpcomingEventLiveMetadataImpl toUpcomingEventLiveMetadataImpl(MediaUserResolver parcelSerializer);
}
