package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator3;
import app.core.SchemaEnum;

import java.util.Map;

/** Background shape of a smart text overlay (server enum); only UNRECOGNIZED is named by the code, the other constants and their order are not known. */
public enum IGNativeSmartTextOverlayBackgroundShape implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name; the server strings are not known); unknown values read as UNRECOGNIZED. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; EnumParcelCreator3 type 11 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(11);
}
