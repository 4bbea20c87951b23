package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/** Appreciation UFIEntry Action Type (server enum); values the app does not know read as UNRECOGNIZED. The server's known constants are named by no user, so they are not known yet. */
public enum AppreciationUFIEntryActionType implements Parcelable {
    UNRECOGNIZED(null);

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(AppreciationUFIEntryActionType.class);

    /** Server value to constant; values absent from the map are read as UNRECOGNIZED by the parsers. */
    public static final Map<String, AppreciationUFIEntryActionType> byValue = new HashMap<>();

    static {
        for (AppreciationUFIEntryActionType value : values()) {
            if (value.serverValue != null) {
                byValue.put(value.serverValue, value);
            }
        }
    }

    public final String serverValue;

    AppreciationUFIEntryActionType(String serverValue) {
        this.serverValue = serverValue;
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
