package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Gender of an ads targeting audience (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum AdsTargetingGender implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 48 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(AdsTargetingGender.class);
}
