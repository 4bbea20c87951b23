package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Canonical kind of a music asset or original audio part (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum MusicCanonicalType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(MusicCanonicalType.class);
}
