package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator3;

import java.util.HashMap;
import java.util.Map;

/**
 * Kind of a local feed shimmer (placeholder) item. Only the constant the code names is here (the
 * server values and their order are unknown); unknown raw values read as UNRECOGNIZED.
 */
public enum LocalFeedShimmerItemType implements Parcelable {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 23 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(23);

    /** Raw value to constant, keyed by constant name (the server strings are not known). */
    public static final Map VALUE_MAP;

    static {
        LocalFeedShimmerItemType[] values = values();
        VALUE_MAP = new HashMap(values.length);
        for (LocalFeedShimmerItemType constant : values) {
            VALUE_MAP.put(constant.name(), constant);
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
