package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator;
import app.core.SchemaEnum;

/** Whether an achievement was earned on a media (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum EarnedOnMediaState implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator type 8 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(8);
}
