package com.dalnera.model.direct.threadkey.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** A unified thread key in a form that can go into a parcel. */
public final class UnifiedThreadKeyParcelable implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 59. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(59);

    /**
     * Reads one back (TypedParcelCreator type 59). chosen: no line reads or writes a field of it,
     * so it carries none and the parcel holds nothing for it.
     */
    public UnifiedThreadKeyParcelable(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes what the Parcel constructor reads: nothing. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
