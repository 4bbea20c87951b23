package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreators2;

import java.util.HashMap;
import java.util.Map;

/**
 * How a post's thread line is drawn next to it; NONE draws no line.
 * Each constant carries the server string it is written as; unknown strings read as UNRECOGNIZED.
 */
public enum LineType implements Parcelable {
    UNRECOGNIZED("LINE_TYPE_UNRECOGNIZED"),
    NONE("NONE");

    /**
     * Parcels carry the ordinal; ParcelCreators2 type 5 reads it back.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(5);

    /**
     * Server string to constant, for every constant including UNRECOGNIZED.
     */
    public static final Map valueMap;

    static {
        LineType[] values = values();
        valueMap = new HashMap(values.length);
        for (LineType constant : values) {
            valueMap.put(constant.value, constant);
        }
    }

    public final String value;

    LineType(String value) {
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
