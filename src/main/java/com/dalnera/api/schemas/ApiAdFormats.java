package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

/** Server enum ApiAdFormats; no user names a constant, so the constants are not known yet. */
public enum ApiAdFormats implements Parcelable {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as ParcelCreator4 type 1 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ApiAdFormats.class);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
