package com.dalnera.model.filterkit;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelableCreator;

/**
 * A texture asset of the filter kit.
 * Only ParcelableCreator (kind 38) names this class, and no code writes or reads any of its fields,
 * so it carries none yet: the parcel constructor reads nothing and writeToParcel writes nothing.
 */
public final class TextureAsset implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(38);

    /** Reads back what writeToParcel wrote (nothing so far), for ParcelableCreator kind 38. */
    public TextureAsset(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
