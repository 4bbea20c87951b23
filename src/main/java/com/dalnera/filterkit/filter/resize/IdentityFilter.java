package com.dalnera.filterkit.filter.resize;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

/**
 * The identity filter of the filter kit's resize filters.
 * Only ParcelableCreator (kind 34) names this class, and no code writes or reads any of its fields,
 * so it carries none yet: the parcel constructor reads nothing and writeToParcel writes nothing.
 */
public final class IdentityFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(34);

    /** Reads back what writeToParcel wrote (nothing so far), for ParcelableCreator kind 34. */
    public IdentityFilter(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
