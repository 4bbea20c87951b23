package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator;

import java.util.HashMap;
import java.util.Map;

/** Trial status of a clip (server enum); only the UNRECOGNIZED fallback is named by the code, the other constants are not known yet. */
public enum MediaTrialStatus implements Parcelable {
    /** Fallback for server values this build does not know; it has no server value of its own. */
    UNRECOGNIZED(null);

    /** Parcels carry the ordinal; EnumParcelCreator type 40 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(40);

    /** Server value to constant. */
    public static final Map A01;

    static {
        MediaTrialStatus[] values = values();
        A01 = new HashMap(values.length);
        for (MediaTrialStatus constant : values) {
            if (constant.serverValue != null) {
                A01.put(constant.serverValue, constant);
            }
        }
    }

    public final String serverValue;

    MediaTrialStatus(String serverValue) {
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
