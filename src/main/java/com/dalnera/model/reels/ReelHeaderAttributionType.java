package com.dalnera.model.reels;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ShoppingParcelCreator;

/** Enum ReelHeaderAttributionType; no user names a constant, so the constants are not known yet. */
public enum ReelHeaderAttributionType implements Parcelable {
    ;

    /** Parcels carry the name (not the ordinal); ShoppingParcelCreator type 26 reads it back with valueOf. */
    public static final Parcelable.Creator CREATOR = new ShoppingParcelCreator(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
