package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator3;
import app.core.SchemaEnum;

/** How the in-app browser loads the page after its screenshot (server enum); only MANUAL is named by the code; the other values and their order are not known yet. */
public enum IGIABLoadModeAfterScreenshot implements SchemaEnum {
    MANUAL;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 6 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(6);
}
