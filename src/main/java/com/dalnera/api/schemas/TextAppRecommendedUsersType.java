package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator4;

/**
 * Kind of user recommendation shown after onboarding, with the value the server sends for it.
 * The constants and their server values are unknown: the code names none of them.
 */
public enum TextAppRecommendedUsersType implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator4 type 11 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator4(11);

    /** The value the server uses for this constant. */
    public final String serverValue;

    TextAppRecommendedUsersType(String serverValue) {
        this.serverValue = serverValue;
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
