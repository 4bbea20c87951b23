package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

/** Kind of an ad metadata entry; tells how its string value is read (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum AdMetadataType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(AdMetadataType.class);
}
