package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator4;

/** Server enum TextAppPostBatchPurpose; no user names a constant, so the constants are not known yet. */
public enum TextAppPostBatchPurpose implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator4 type 10 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator4(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
