package com.dalnera.reels.viewer.attribution.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

/**
 * The attribution shown on a reel in the reel viewer.
 * Only ParcelableCreator (kind 43) names this class, and no code writes or reads any of its fields,
 * so it carries none yet: the parcel constructor reads nothing and writeToParcel writes nothing.
 */
public final class ReelAttributionModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(43);

    /** Reads back what writeToParcel wrote (nothing so far), for ParcelableCreator kind 43. */
    public ReelAttributionModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
