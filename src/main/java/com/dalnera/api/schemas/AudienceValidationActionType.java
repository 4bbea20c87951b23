package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** Type of an audience validation action (server enum); no user names a constant, so the constants are not known yet. */
public enum AudienceValidationActionType implements Parcelable {
    ;

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Parcels carry the ordinal. */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
