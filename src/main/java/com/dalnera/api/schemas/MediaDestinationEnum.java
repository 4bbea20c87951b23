package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.SchemaEnum;

/** Destination of a piece of media (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum MediaDestinationEnum implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; ParcelableCreator type 9 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(9);
}
