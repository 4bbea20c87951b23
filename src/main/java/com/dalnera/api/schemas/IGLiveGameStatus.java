package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator;
import app.core.SchemaEnum;

import java.util.Map;

/** Status of a live game (server enum); only UNRECOGNIZED is named by the code, the other constants and their order are not known. */
public enum IGLiveGameStatus implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name; the server strings are not known); unknown values read as UNRECOGNIZED. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; EnumParcelCreator type 23 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(23);
}
