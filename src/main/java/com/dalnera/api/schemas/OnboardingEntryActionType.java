package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

import java.util.HashMap;
import java.util.Map;

/** Action type of an onboarding entry point as sent by the server; values the app does not know parse to UNRECOGNIZED. */
public enum OnboardingEntryActionType implements Parcelable {
    // The server's known action types are not named by any user in the tree; only the fallback is.
    UNRECOGNIZED(null);

    /** Parcels carry the ordinal; ParcelableCreator type 17 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(17);

    /** Server value to constant; values absent from the map are read as UNRECOGNIZED by the parsers. */
    public static final Map<String, OnboardingEntryActionType> byValue = new HashMap<>();

    static {
        for (OnboardingEntryActionType type : values()) {
            if (type.serverValue != null) {
                byValue.put(type.serverValue, type);
            }
        }
    }

    public final String serverValue;

    OnboardingEntryActionType(String serverValue) {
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
