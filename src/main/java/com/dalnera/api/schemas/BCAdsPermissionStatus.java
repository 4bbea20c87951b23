package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Status of a branded-content ads permission (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum BCAdsPermissionStatus implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 53 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(BCAdsPermissionStatus.class);
}
