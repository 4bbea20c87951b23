package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.SchemaEnum;

import java.util.Map;

/** Font style in a smart text overlay's styling (server enum); only UNRECOGNIZED is named by the code, the other constants and their order are not known. */
public enum IGNativeSmartTextOverlayStylingFontStyle implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name; the server strings are not known); unknown values read as UNRECOGNIZED. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; ParcelableCreator type 2 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(2);
}
