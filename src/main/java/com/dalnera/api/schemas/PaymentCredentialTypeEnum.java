package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator;

/** Server enum PaymentCredentialTypeEnum; no user names a constant, so the constants are not known yet. */
public enum PaymentCredentialTypeEnum implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator type 46 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(46);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
