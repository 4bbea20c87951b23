package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator4;

/** Server enum FeedbackHubActivityType; only the constants the code names are here, in an order the code does not give. */
public enum FeedbackHubActivityType implements Parcelable {
    LIKE,
    QUOTE,
    REPOST;

    /** Parcels carry the ordinal; EnumParcelCreator4 type 1 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator4(1);

    /** The value the server sends for the type, which is also the activity row's icon name ("like", "quote", "repost"). */
    public final String serverValue = name().toLowerCase(java.util.Locale.ROOT);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
