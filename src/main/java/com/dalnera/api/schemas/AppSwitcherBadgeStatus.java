package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

/** Server enum AppSwitcherBadgeStatus; no user names a constant, so the constants are not known yet. */
public enum AppSwitcherBadgeStatus implements Parcelable {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(AppSwitcherBadgeStatus.class);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
