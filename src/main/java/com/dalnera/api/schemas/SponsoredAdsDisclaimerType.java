package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator3;

/**
 * Kind of a sponsored-ad disclaimer. The constants are unknown: the code names none of them.
 */
public enum SponsoredAdsDisclaimerType implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 69 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(69);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
