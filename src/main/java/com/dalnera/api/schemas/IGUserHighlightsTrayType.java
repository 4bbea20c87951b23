package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator;
import app.core.SchemaEnum;

/** Kind of a user's highlights tray (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum IGUserHighlightsTrayType implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; EnumParcelCreator type 28 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(28);

    /** The raw server value, which is the constant's name. */
    public final String value = name();
}
