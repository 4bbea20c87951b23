package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator2;


/** Kind of a creator viewer signal; unknown server strings read as UNRECOGNIZED. */
public enum CreatorViewerSignalType implements Parcelable {
    UNRECOGNIZED("CREATOR_VIEWER_SIGNAL_TYPE_UNRECOGNIZED");

    /** Parcels carry the ordinal; EnumParcelCreator2 type 38 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(38);

    public final String value;

    CreatorViewerSignalType(String value) {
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
