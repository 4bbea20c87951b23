package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Background colour of a note (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum NoteBackgroundColor implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(NoteBackgroundColor.class);
}
