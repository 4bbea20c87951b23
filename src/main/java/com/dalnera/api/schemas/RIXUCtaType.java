package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator3;
import app.core.SchemaEnum;

/** Call-to-action type of a reels RIXU item (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum RIXUCtaType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 57 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(57);
}
