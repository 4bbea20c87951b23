package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator4;

/** Edit Failure Reason (server enum); no user names a constant, so the constants are not known yet. */
public enum EditFailureReason implements Parcelable {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator4 type 0 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator4(0);

    /** The reason as the server spells it. */
    public final String rawValue;

    EditFailureReason(String rawValue) {
        this.rawValue = rawValue;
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
