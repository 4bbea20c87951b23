package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelCreators2;


/** Kind of a text entity; unknown server strings read as UNRECOGNIZED. */
public enum TextEntityType implements Parcelable {
    UNRECOGNIZED("TEXT_ENTITY_TYPE_UNRECOGNIZED");

    /** Parcels carry the ordinal; ParcelCreators2 type 12 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(12);

    public final String value;

    TextEntityType(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
