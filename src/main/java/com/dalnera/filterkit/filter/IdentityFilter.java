package com.dalnera.filterkit.filter;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

/**
 * The filter kit's identity filter (passes the image through unchanged).
 * Only ParcelableCreator (kind 33) names this class, and no code writes or reads any of its fields,
 * so it carries none yet: the parcel constructor reads nothing and writeToParcel writes nothing.
 */
public final class IdentityFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(33);

    /** Reads back what writeToParcel wrote (nothing so far), for ParcelableCreator kind 33. */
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
