package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * Subtype of an original audio track (server enum). The code names UNRECOGNIZED, DEFAULT, MIX
 * and CONTAINS; the constant order and any other constants are unknown.
 */
public enum OriginalAudioSubtype implements Parcelable {
    UNRECOGNIZED,
    DEFAULT,
    MIX,
    CONTAINS;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(OriginalAudioSubtype.class);

    /** Raw value to constant, keyed by constant name (the server strings are not known). */
    public static final Map valueMap;

    static {
        OriginalAudioSubtype[] values = values();
        valueMap = new HashMap(values.length);
        for (OriginalAudioSubtype constant : values) {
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
