package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;


/** Kind of a user activation; unknown server strings read as UNRECOGNIZED. */
public enum XDTUserActivationType implements Parcelable {
    UNRECOGNIZED("XDT_USER_ACTIVATION_TYPE_UNRECOGNIZED");

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(XDTUserActivationType.class);

    public final String rawValue;

    XDTUserActivationType(String rawValue) {
        this.rawValue = rawValue;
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
