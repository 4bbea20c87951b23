package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator2;


/** Kind of the bottom call to action in the creator viewer; unknown server strings read as UNRECOGNIZED. */
public enum CreatorViewerBottomCTAType implements Parcelable {
    UNRECOGNIZED("CREATOR_VIEWER_BOTTOM_CTA_TYPE_UNRECOGNIZED");

    /** Parcels carry the ordinal; EnumParcelCreator2 type 32 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(32);

    public final String value;

    CreatorViewerBottomCTAType(String value) {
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
