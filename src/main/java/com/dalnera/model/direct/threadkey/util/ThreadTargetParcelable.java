package com.dalnera.model.direct.threadkey.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** A thread target in a form that can go into a parcel. */
public final class ThreadTargetParcelable implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 58. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(58);

    /**
     * Reads one back (TypedParcelCreator type 58). chosen: no line reads or writes a field of it,
     * so it carries none and the parcel holds nothing for it.
     */
    public ThreadTargetParcelable(Parcel parcel) {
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
