package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator3;
import app.core.SchemaEnum;

/** How a note's custom theme is activated (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum NoteActivationType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 38 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(38);
}
