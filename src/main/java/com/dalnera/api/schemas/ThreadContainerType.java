package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreators2;

import java.util.HashMap;
import java.util.Map;

/**
 * Kind of container a feed item's thread is shown in; THREAD is the one the code names.
 * Each constant carries the server string it is written as; unknown strings read as UNRECOGNIZED.
 */
public enum ThreadContainerType implements Parcelable {
    UNRECOGNIZED("THREAD_CONTAINER_TYPE_UNRECOGNIZED"), // chosen: fallback value named like LineType's
    THREAD("THREAD"); // chosen: the constant's own name

    /**
     * Parcels carry the ordinal; ParcelCreators2 type 14 reads it back.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(14);

    /**
     * Server string to constant, for every constant including UNRECOGNIZED.
     */
    public static final Map valueMap;

    static {
        ThreadContainerType[] values = values();
        valueMap = new HashMap(values.length);
        for (ThreadContainerType constant : values) {
            valueMap.put(constant.value, constant);
        }
    }

    public final String value;

    ThreadContainerType(String value) {
        this.value = value;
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
