package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreators2;

import java.util.HashMap;
import java.util.Map;

/** Why reposting a post is restricted (server enum); only the UNRECOGNIZED fallback is named by the code, the other constants are not known yet. */
public enum RepostRestrictedReason implements Parcelable {
    /** Fallback for server values this build does not know; it has no server value of its own. */
    UNRECOGNIZED(null);

    /** Parcels carry the ordinal; ParcelCreators2 type 9 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(9);

    /** Server value to constant. */
    public static final Map BY_SERVER_VALUE;

    static {
        RepostRestrictedReason[] values = values();
        BY_SERVER_VALUE = new HashMap(values.length);
        for (RepostRestrictedReason constant : values) {
            if (constant.serverValue != null) {
                BY_SERVER_VALUE.put(constant.serverValue, constant);
            }
        }
    }

    public final String serverValue;

    RepostRestrictedReason(String serverValue) {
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
