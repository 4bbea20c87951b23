package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.SchemaEnum;

/** Kind of a direct thread's theme (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum ThreadThemeType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; ParcelableCreator type 23 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(23);
}
