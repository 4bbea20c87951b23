package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator2;


/** Icon shown with a guidance tip; unknown server strings read as UNRECOGNIZED. */
public enum GuidanceTipIconAsset implements Parcelable {
    UNRECOGNIZED("GUIDANCE_TIP_ICON_ASSET_UNRECOGNIZED");

    /** Parcels carry the ordinal; EnumParcelCreator2 type 46 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(46);

    public final String value;

    GuidanceTipIconAsset(String value) {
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
