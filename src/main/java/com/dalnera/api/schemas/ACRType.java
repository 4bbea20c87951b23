package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator2;

/** Server enum ACRType; no user names a constant, so the constants are not known yet. */
public enum ACRType implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator2 type 0 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }

    /** The server value: the constant's name, as StringTransforms reads it back. */
    public final String value = name(); // chosen: the constant name, matching StringTransforms
}
