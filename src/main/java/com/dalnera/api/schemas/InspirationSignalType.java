package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator3;

import java.util.HashMap;
import java.util.Map;

/** Kind of a creator inspiration signal; unknown server strings read as UNRECOGNIZED. */
public enum InspirationSignalType implements Parcelable {
    UNRECOGNIZED("INSPIRATION_SIGNAL_TYPE_UNRECOGNIZED");

    /** Parcels carry the ordinal; EnumParcelCreator3 type 17 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(17);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map VALUE_MAP;

    static {
        InspirationSignalType[] values = values();
        VALUE_MAP = new HashMap(values.length);
        for (InspirationSignalType constant : values) {
            VALUE_MAP.put(constant.value, constant);
        }
    }

    public final String value;

    InspirationSignalType(String value) {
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
