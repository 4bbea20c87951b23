package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

/** Source of a media control event (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum MediaControlEventSourceEnum implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(MediaControlEventSourceEnum.class);
}
