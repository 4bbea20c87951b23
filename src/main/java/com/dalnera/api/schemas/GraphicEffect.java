package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** A graphic effect of a story template caption (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum GraphicEffect implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(GraphicEffect.class);
}
