package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

import java.util.Map;

/** Kind of create mode (server enum); only UNRECOGNIZED is named by the code; the other values and their order are not known yet. */
public enum CreateModeType implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(CreateModeType.class);
}
