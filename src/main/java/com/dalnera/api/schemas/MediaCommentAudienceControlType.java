package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * Who may comment on a media item (server enum). Only UNRECOGNIZED is named by the code (the other constants and the server strings are
 * unknown); unknown raw values read as UNRECOGNIZED.
 */
public enum MediaCommentAudienceControlType implements Parcelable {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; ParcelableCreator type 8 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(8);

    /** Raw value to constant, keyed by constant name (the server strings are not known). */
    public static final Map valueMap;

    static {
        MediaCommentAudienceControlType[] values = values();
        valueMap = new HashMap(values.length);
        for (MediaCommentAudienceControlType constant : values) {
            valueMap.put(constant.name(), constant);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
