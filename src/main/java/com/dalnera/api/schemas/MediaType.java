package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

/** Media type of a GraphQL model (e.g. an avatar note response). No caller names a constant, so none are listed yet. */
public enum MediaType implements Parcelable {
    // chosen: the photo and video media types (ActivityPlaybackMonitor names VIDEO)
    PHOTO,
    VIDEO,
    // the server's image type and its fallback for an unknown value (MultiplexCollector reads both)
    IMAGE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    // no media (the creator-onboarding primer's impression event logs it)
    NONE;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(MediaType.class);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    /** The types by index (their ordinal, as parcels and drafts store them). */
    public static final java.util.List BY_INDEX = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
