package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

/** Display style of an interests recommendation (server enum); no user names a constant, so the constants are not known yet. */
public enum AfiInterestsRecoStyle implements Parcelable {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 49 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(AfiInterestsRecoStyle.class);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
