package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * Pay-support tier of a live user (server enum). Only UNRECOGNIZED is named by the code (the other
 * constants and the server strings are unknown); unknown raw values read as UNRECOGNIZED.
 */
public enum LiveUserPaySupportTier implements Parcelable {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; ParcelableCreator type 7 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(7);

    /** Raw value to constant, keyed by constant name (the server strings are not known). */
    public static final Map A01;

    static {
        LiveUserPaySupportTier[] values = values();
        A01 = new HashMap(values.length);
        for (LiveUserPaySupportTier constant : values) {
            A01.put(constant.name(), constant);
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
