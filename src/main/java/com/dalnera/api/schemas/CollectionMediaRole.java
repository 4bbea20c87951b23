package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Role of a media in a collection (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum CollectionMediaRole implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 70 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(CollectionMediaRole.class);
}
