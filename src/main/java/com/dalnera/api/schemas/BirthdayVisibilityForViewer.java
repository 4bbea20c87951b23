package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Whether the viewer may see the user's birthday (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum BirthdayVisibilityForViewer implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 54 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(BirthdayVisibilityForViewer.class);
}
