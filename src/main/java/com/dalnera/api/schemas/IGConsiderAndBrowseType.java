package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator3;
import app.core.SchemaEnum;

/** Consider-and-browse type of a caption (server enum); only REELS_TAP_ON_CAPTION_AND_BROWSE is named by the code, the other constants and their order are not known. */
public enum IGConsiderAndBrowseType implements SchemaEnum {
    REELS_TAP_ON_CAPTION_AND_BROWSE;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 2 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(2);

    /** The raw server value, which is the constant's name. */
    public final String value = name();
}
