package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** A camera tool (server enum); the constants are the ones the code names; their order is not known. */
public enum CameraTool implements SchemaEnum {
    DEFAULT, DUAL_CAMERA, PRIMARY_EXCLUSIVE, SECONDARY_EXCLUSIVE, CONTEXTUAL_BACKGROUND;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(CameraTool.class);
}
