package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator3;

/** IGCommerce Page Entrypoint (server enum); no user names a constant, so the constants are not known yet. */
public enum IGCommercePageEntrypoint implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 0 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
