package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/** A creation tool; unknown server strings read as UNRECOGNIZED. */
public enum CreationToolEnum implements Parcelable {
    UNRECOGNIZED("CREATION_TOOL_ENUM_UNRECOGNIZED");

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(CreationToolEnum.class);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map VALUE_MAP;

    static {
        CreationToolEnum[] values = values();
        VALUE_MAP = new HashMap(values.length);
        for (CreationToolEnum constant : values) {
            VALUE_MAP.put(constant.value, constant);
        }
    }

    public final String value;

    CreationToolEnum(String value) {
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
