package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator2;


/** Name of a challenge; unknown server strings read as UNRECOGNIZED. */
public enum ChallengeName implements Parcelable {
    UNRECOGNIZED("CHALLENGE_NAME_UNRECOGNIZED");

    /** Parcels carry the ordinal; EnumParcelCreator2 type 18 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(18);

    public final String value;

    ChallengeName(String value) {
        this.value = value;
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
