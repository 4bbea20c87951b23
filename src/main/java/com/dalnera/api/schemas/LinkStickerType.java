package com.dalnera.api.schemas;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.OrdinalEnumCreator;

/**
 * Server enum LinkStickerType (the type of a link sticker, sent as link_sticker_type of
 * XDTLinkStickerInfo); no user names a constant, so the constants and their server strings are
 * not known yet.
 */
public enum LinkStickerType implements Parcelable {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(LinkStickerType.class);

    /** The server string of the constant. */
    public final String value;

    LinkStickerType(String value) {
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
