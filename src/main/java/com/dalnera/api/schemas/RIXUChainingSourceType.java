package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator3;

/** Server enum RIXUChainingSourceType; no user names a constant, so the constants are not known yet. */
public enum RIXUChainingSourceType implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 53 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(53);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
