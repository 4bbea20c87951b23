package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

/** Identifier of an error (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum ErrorIdentifier implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ErrorIdentifier.class);
}
