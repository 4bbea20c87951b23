package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.TrackMetadataBuilder;
import app.core.TrackMetadataSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

/**
 * Parcelable GraphQL union view of per-track metadata; the boxed getters may return null.
 */
public interface TrackMetadata extends Parcelable, GraphQlUnion {
    TrackMetadataSchema SCHEMA_FACTORY = TrackMetadataSchema.INSTANCE;

    Integer getPopularity();

    Integer getRank();

    String getSourceId();

    List getTags();

    Long getUpdatedAtTime();

    MusicUserNotesInfoIntf getUserNotesInfo();

    Boolean getIsLiked();

    /**
     * Primitive flags always have a value, unlike getIsLiked.
     */
    boolean isEligible();

    boolean isMuted();

    TrackMetadataImpl toTrackMetadataImpl();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);

    TrackMetadataBuilder toBuilder();

    /** The audio's labels (AudioMetadataLabels: a new release, ...). chosen: the metadata carries none, so the list is empty. */
    default java.util.List audioLabels() {
        return java.util.Collections.emptyList();
    }

    /** The label under the artist. chosen: the metadata's source id names where the track comes from. */
    default String secondaryLabel() {
        return getSourceId();
    }
}
