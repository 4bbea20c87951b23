package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

import java.util.HashMap;
import java.util.Map;

/** Sub-type of a recently-saved-audio mid card in clips (server enum); only the UNRECOGNIZED fallback is named by the code, the other constants are not known yet. */
public enum ClipsRSAMidCardSubType implements Parcelable {
    /** Fallback for server values this build does not know; it has no server value of its own. */
    UNRECOGNIZED(null);

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ClipsRSAMidCardSubType.class);

    /** Server value to constant. */
    public static final Map VALUE_MAP;

    static {
        ClipsRSAMidCardSubType[] values = values();
        VALUE_MAP = new HashMap(values.length);
        for (ClipsRSAMidCardSubType constant : values) {
            if (constant.serverValue != null) {
                VALUE_MAP.put(constant.serverValue, constant);
            }
        }
    }

    public final String serverValue;

    ClipsRSAMidCardSubType(String serverValue) {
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
