package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator3;

/** Use case of format-liquidity ads info (server enum); no user names a constant, so the constants are not known yet. */
public enum IGFormatLiquidityUseCaseEnum implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 5 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(5);

    /** The server string of the use case. */
    public final String mValue;

    IGFormatLiquidityUseCaseEnum(String mValue) {
        this.mValue = mValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
