package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreators2;

/**
 * How a media item was found to be AI-generated (server enum). The code names NONE and
 * SELF_DISCLOSURE_FLOW; any other constants and the constant order are unknown.
 */
public enum MediaGenAIDetectionMethod implements Parcelable {
    NONE,
    SELF_DISCLOSURE_FLOW;

    /** Parcels carry the ordinal; ParcelCreators2 type 6 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(6);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
