package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator4;

/** Server enum TextPostAppIGGraphFollowType; no user names a constant, so the constants are not known yet. */
public enum TextPostAppIGGraphFollowType implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator4 type 14 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator4(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
