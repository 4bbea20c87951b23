package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreators2;


/** Kind of context shown in a thread header; unknown server strings read as UNRECOGNIZED. */
public enum ThreadHeaderContextType implements Parcelable {
    UNRECOGNIZED("THREAD_HEADER_CONTEXT_TYPE_UNRECOGNIZED"),
    MOST_VIEWED_WEEKLY("MOST_VIEWED_WEEKLY");

    /** Parcels carry the ordinal; ParcelCreators2 type 15 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(15);

    public final String value;

    ThreadHeaderContextType(String value) {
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
