package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreators2;

import java.util.HashMap;
import java.util.Map;

/**
 * Status of a comment's private reply (server enum); only the UNRECOGNIZED fallback is known, the
 * code names no other constant. Each constant carries the server string it is written as.
 */
public enum PrivateReplyStatus implements Parcelable {
    UNRECOGNIZED("PRIVATE_REPLY_STATUS_UNRECOGNIZED"); // chosen: fallback value named like LineType's

    /**
     * Parcels carry the ordinal; ParcelCreators2 type 7 reads it back.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(7);

    /**
     * Server string to constant, for every constant including UNRECOGNIZED.
     */
    public static final Map valueMap;

    static {
        PrivateReplyStatus[] values = values();
        valueMap = new HashMap(values.length);
        for (PrivateReplyStatus constant : values) {
            valueMap.put(constant.value, constant);
        }
    }

    public final String value;

    PrivateReplyStatus(String value) {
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
