package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator;
import app.core.SchemaEnum;

/** Position of a reels cover's call-to-action (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum RIXUCoverCTAPosition implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator type 49 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(49);
}
