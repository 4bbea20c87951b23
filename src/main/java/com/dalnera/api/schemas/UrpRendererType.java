package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

import java.util.Map;

/** URP renderer type, read from the server by name; only UNRECOGNIZED is named by the code, the real values are not. */
public enum UrpRendererType implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map valueMap = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(UrpRendererType.class);
}
