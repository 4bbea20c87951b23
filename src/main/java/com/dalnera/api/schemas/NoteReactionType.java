package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator;

/**
 * Kind of a reaction to a note (server enum). The code names only NOTE_ON_NOTE; other
 * constants are unknown.
 */
public enum NoteReactionType implements Parcelable {
    NOTE_ON_NOTE;

    /** Parcels carry the ordinal; EnumParcelCreator type 43 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(43);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
