package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator2;

/** Server enum GuideMediaType; only the constants the code names are here, in an order the code does not give. */
public enum GuideMediaType implements Parcelable {
    PRODUCT_IMAGE;

    /** Parcels carry the ordinal; EnumParcelCreator2 type 47 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(47);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
