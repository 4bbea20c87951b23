package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator;
import app.core.SchemaEnum;

/** Corner style of a shopping ads tappable (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum CornerStyle implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator type 5 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(5);
}
