package com.dalnera.avatar;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.TypedParcelCreator;

/** The metadata of an image loaded for the add-avatar flow, passed between screens as a Parcelable. */
public final class AddAvatarHelper$LoadedImage$LoadedImageMetadata implements Parcelable {
    /** Parcels are read back by TypedParcelCreator type 32. */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(32);

    /**
     * Reads one back (TypedParcelCreator type 32). chosen: no line reads or writes a field of it,
     * so it carries none and the parcel holds nothing for it.
     */
    public AddAvatarHelper$LoadedImage$LoadedImageMetadata(Parcel parcel) {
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
