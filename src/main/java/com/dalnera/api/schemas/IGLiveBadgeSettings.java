package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * Live badge setting of a user. Only the constants the code names are here (their order and any
 * further server values are unknown); unknown raw values read as UNRECOGNIZED.
 */
public enum IGLiveBadgeSettings implements Parcelable {
    UNRECOGNIZED,
    UNSET;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(IGLiveBadgeSettings.class);

    /** Raw value to constant, keyed by constant name (the server strings are not known). */
    public static final Map VALUE_MAP;

    static {
        IGLiveBadgeSettings[] values = values();
        VALUE_MAP = new HashMap(values.length);
        for (IGLiveBadgeSettings constant : values) {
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
