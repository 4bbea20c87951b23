package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/** Text style of a product tile label; only UNRECOGNIZED is known, the style constants are not in the code. */
public enum ProductTileTextStyleType implements Parcelable {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ProductTileTextStyleType.class);

    /** Server value (the constant's name) to constant; unknown values read as UNRECOGNIZED. */
    public static final Map VALUE_MAP;

    static {
        ProductTileTextStyleType[] values = values();
        VALUE_MAP = new HashMap(values.length);
        for (ProductTileTextStyleType constant : values) {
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
