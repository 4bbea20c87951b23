package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

/** Kind of a story text attribution (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum StoryTextAttributionType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(StoryTextAttributionType.class);
}
