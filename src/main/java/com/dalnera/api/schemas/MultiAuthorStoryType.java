package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator3;

/** Kind of multi-author story (server enum); no user names a constant, so the constants are not known yet. */
public enum MultiAuthorStoryType implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 37 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(37);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
