package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreators2;

import java.util.HashMap;
import java.util.Map;

/**
 * How a reply row expands inline; DEPTH opens the deeper replies of one branch.
 * Each constant carries the server string it is written as; unknown strings read as UNRECOGNIZED.
 */
public enum TextAppInlineExpansionType implements Parcelable {
    UNRECOGNIZED("TEXT_APP_INLINE_EXPANSION_TYPE_UNRECOGNIZED"),
    DEPTH("DEPTH");

    /**
     * Parcels carry the ordinal; ParcelCreators2 type 10 reads it back.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(10);

    /**
     * Server string to constant, for every constant including UNRECOGNIZED.
     */
    public static final Map valueMap;

    static {
        TextAppInlineExpansionType[] values = values();
        valueMap = new HashMap(values.length);
        for (TextAppInlineExpansionType constant : values) {
            valueMap.put(constant.value, constant);
        }
    }

    public final String value;

    TextAppInlineExpansionType(String value) {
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
