package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

/**
 * Server enum ClipsTemplatesStickerType; only the constants the code names are here. No code shows their order: they are
 * kept in the order first seen in the code (a guess to review), and further values are unknown.
 */
public enum ClipsTemplatesStickerType implements Parcelable {
    CUTOUT_PHOTO,
    CUTOUT_VIDEO,
    GIF;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ClipsTemplatesStickerType.class);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
