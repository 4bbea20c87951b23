package com.dalnera.model.shopping.reels;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** How a product is shared from a reel, passed between screens as a Parcelable. */
public final class ProductShareConfig implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 63. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(63);

    /**
     * Reads one back (TypedParcelCreator type 63). chosen: no line reads or writes a field of it,
     * so it carries none and the parcel holds nothing for it.
     */
    public ProductShareConfig(Parcel parcel) {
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
