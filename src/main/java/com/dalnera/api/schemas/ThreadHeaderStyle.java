package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreators2;

/**
 * Style of a thread's post container header (server enum). Only BOLD is named by the code, so the
 * other constants (and their order) are not known yet.
 */
public enum ThreadHeaderStyle implements Parcelable {
    BOLD;

    /** Parcels carry the ordinal; ParcelCreators2 type 16 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
