package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

/** Outcome status of an audience validation response (server enum); no user names a constant, so the constants are not known yet. */
public enum AudienceValidationResponseStatus implements Parcelable {
    ;

    /** Parcels carry the ordinal; no shared creator in the tree reads this type, so it reads its own. */
    public static final Parcelable.Creator<AudienceValidationResponseStatus> CREATOR = new Parcelable.Creator<AudienceValidationResponseStatus>() {
        @Override
        public AudienceValidationResponseStatus createFromParcel(Parcel source) {
            return values()[source.readInt()];
        }

        @Override
        public AudienceValidationResponseStatus[] newArray(int size) {
            return new AudienceValidationResponseStatus[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
