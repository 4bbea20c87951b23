package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

/** Entry point of the accounts center (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum XFBFXIGPCEntryPoint implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(XFBFXIGPCEntryPoint.class);
}
