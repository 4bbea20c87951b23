package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

/** Segment a creator's profile belongs to (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum CreatorSegmentation implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(CreatorSegmentation.class);
}
