package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Special response type of clips (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum ClipsSpecialResponseType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 65 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ClipsSpecialResponseType.class);
}
