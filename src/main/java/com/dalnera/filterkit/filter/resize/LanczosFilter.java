package com.dalnera.filterkit.filter.resize;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

/**
 * The filter kit's Lanczos resize filter.
 * Only ParcelableCreator (kind 35) names this class, and no code writes or reads any of its fields,
 * so it carries none yet: the parcel constructor reads nothing and writeToParcel writes nothing.
 */
public final class LanczosFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(35);

    /** Reads back what writeToParcel wrote (nothing so far), for ParcelableCreator kind 35. */
    public LanczosFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
