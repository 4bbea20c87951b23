package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

/**
 * Product surface that music is picked for (server enum). The code names these four; the
 * constant order and any other constants are unknown.
 */
public enum MusicProduct implements Parcelable {
    UNSET,
    MUSIC_IN_FEED,
    CLIPS_CAMERA_FORMAT_V2,
    IG_STORY_SUGGESTED_MUSIC_POST_CAPTURE;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(MusicProduct.class);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
