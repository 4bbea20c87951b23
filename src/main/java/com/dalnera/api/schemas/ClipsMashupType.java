package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator2;
import app.core.SchemaEnum;

/** Type of a clips mashup (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum ClipsMashupType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator2 type 22 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(22);
}
