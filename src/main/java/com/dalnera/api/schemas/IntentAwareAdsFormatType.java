package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator3;

import java.util.HashMap;
import java.util.Map;

/** Format of an intent aware ad; unknown server strings read as UNRECOGNIZED. */
public enum IntentAwareAdsFormatType implements Parcelable {
    UNRECOGNIZED("INTENT_AWARE_ADS_FORMAT_TYPE_UNRECOGNIZED");

    /** Parcels carry the ordinal; EnumParcelCreator3 type 20 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(20);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map BY_NAME;

    static {
        IntentAwareAdsFormatType[] values = values();
        BY_NAME = new HashMap(values.length);
        for (IntentAwareAdsFormatType constant : values) {
            BY_NAME.put(constant.value, constant);
        }
    }

    public final String value;

    IntentAwareAdsFormatType(String value) {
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
