package com.dalnera.creatortools.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

/**
 * Server enum ValuePropsFlow; only the constants the code names are here. No code shows their order: they are
 * kept in the order first seen in the code (a guess to review), and further values are unknown.
 */
public enum ValuePropsFlow implements Parcelable {
    SUBSCRIPTION(null),
    BADGES(null);

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ValuePropsFlow.class);

    /**
     * The flow's key, compared with a value props screen's flow type. No first-commit code
     * gives the key strings, so they are null until they are known (to review).
     */
    public final String key;

    ValuePropsFlow(String key) {
        this.key = key;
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
