package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Trigger of a clips prefetch (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum ClipsPrefetchTriggerType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 64 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ClipsPrefetchTriggerType.class);
}
