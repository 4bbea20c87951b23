package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/** Kind of a goals toast; unknown server strings read as UNRECOGNIZED. */
public enum GoalsToastType implements Parcelable {
    UNRECOGNIZED("GOALS_TOAST_TYPE_UNRECOGNIZED");

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(GoalsToastType.class);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map VALUE_MAP;

    static {
        GoalsToastType[] values = values();
        VALUE_MAP = new HashMap(values.length);
        for (GoalsToastType constant : values) {
            VALUE_MAP.put(constant.value, constant);
        }
    }

    public final String value;

    GoalsToastType(String value) {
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
