package com.dalnera.business.boost.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.BoostAdFormatPreferencesCreator;

/** Enum BoostAdFormatPreferences$Type; no user names a constant, so the constants are not known yet. */
public enum BoostAdFormatPreferences$Type implements Parcelable {
    ;

    /** Parcels carry the ordinal; BoostAdFormatPreferencesCreator kind 22 reads it back. */
    public static final Parcelable.Creator CREATOR = new BoostAdFormatPreferencesCreator(22);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
