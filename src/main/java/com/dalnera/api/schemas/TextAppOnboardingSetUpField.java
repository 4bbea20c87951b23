package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator4;

/** Field of a text-app onboarding set-up section (server enum); no user names a constant, so the constants are not known yet. */
public enum TextAppOnboardingSetUpField implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator4 type 7 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator4(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
