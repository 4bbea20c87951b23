package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

import java.util.HashMap;
import java.util.Map;

/** Theme of a profile; unknown server strings read as UNRECOGNIZED. */
public enum ProfileThemeType implements Parcelable {
    UNRECOGNIZED("PROFILE_THEME_TYPE_UNRECOGNIZED");

    /** Parcels carry the ordinal; ParcelableCreator type 20 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(20);

    /** Server string to constant, for every constant including UNRECOGNIZED. */
    public static final Map VALUE_MAP;

    static {
        ProfileThemeType[] values = values();
        VALUE_MAP = new HashMap(values.length);
        for (ProfileThemeType constant : values) {
            VALUE_MAP.put(constant.value, constant);
        }
    }

    public final String value;

    ProfileThemeType(String value) {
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
