package com.dalnera.clips.model.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.SchemaParcelCreator4;

/**
 * The playlist context of a clip: one string. Only SchemaParcelCreator4 (kind 6) builds it and no
 * code reads it yet, so what the string holds is not shown; the field name is a placeholder to
 * review.
 */
public final class PlaylistContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator4(6);

    public final String value;

    public PlaylistContext(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the one string SchemaParcelCreator4 kind 6 reads back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
