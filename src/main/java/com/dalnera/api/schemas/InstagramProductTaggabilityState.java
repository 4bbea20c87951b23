package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator3;

import java.util.HashMap;
import java.util.Map;

/** Whether a product can be tagged; unknown server strings read as UNRECOGNIZED. */
public enum InstagramProductTaggabilityState implements Parcelable {
    UNRECOGNIZED("INSTAGRAM_PRODUCT_TAGGABILITY_STATE_UNRECOGNIZED");

    /** Parcels carry the ordinal; EnumParcelCreator3 type 18 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(18);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map valueMap;

    static {
        InstagramProductTaggabilityState[] values = values();
        valueMap = new HashMap(values.length);
        for (InstagramProductTaggabilityState constant : values) {
            valueMap.put(constant.value, constant);
        }
    }

    public final String value;

    InstagramProductTaggabilityState(String value) {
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
