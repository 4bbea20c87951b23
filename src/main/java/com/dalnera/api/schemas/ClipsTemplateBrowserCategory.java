package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Category of the clips template browser (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum ClipsTemplateBrowserCategory implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 67 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(ClipsTemplateBrowserCategory.class);
}
