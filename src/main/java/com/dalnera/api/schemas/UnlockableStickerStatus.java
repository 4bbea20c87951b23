package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.EnumParcelCreator;


/** Status of an unlockable sticker; unknown server strings read as UNRECOGNIZED. */
public enum UnlockableStickerStatus implements Parcelable {
    UNRECOGNIZED("UNLOCKABLE_STICKER_STATUS_UNRECOGNIZED");

    /** Parcels carry the ordinal; EnumParcelCreator type 63 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(63);

    public final String value;

    UnlockableStickerStatus(String value) {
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
