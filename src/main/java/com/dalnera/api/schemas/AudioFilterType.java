package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

/** Kind of audio filter (server enum); only the UNRECOGNIZED fallback is named by the code, the other constants are not known yet. */
public enum AudioFilterType implements Parcelable {
    /** Fallback for server values this build does not know; it has no server value of its own. */
    UNRECOGNIZED(null);

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(AudioFilterType.class);

    public final String serverValue;

    AudioFilterType(String serverValue) {
        this.serverValue = serverValue;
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
