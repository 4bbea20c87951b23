package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * Kind of a story poll sticker (server enum). The code names POLL (a story or chat poll); unknown server strings read as
 * UNRECOGNIZED.
 */
public enum PollType implements Parcelable {
    UNRECOGNIZED("POLL_TYPE_UNRECOGNIZED"), // chosen: fallback value named like LineType's
    POLL("POLL"); // chosen: the constant's own name

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(PollType.class);

    /** Server value to constant. */
    public static final Map VALUES_BY_NAME;

    static {
        PollType[] values = values();
        VALUES_BY_NAME = new HashMap(values.length);
        for (PollType constant : values) {
            VALUES_BY_NAME.put(constant.serverValue, constant);
        }
    }

    public final String serverValue;

    PollType(String serverValue) {
        this.serverValue = serverValue;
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
