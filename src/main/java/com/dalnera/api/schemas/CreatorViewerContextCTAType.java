package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator2;
import app.core.SchemaEnum;

/** Kind of a creator viewer context call to action (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum CreatorViewerContextCTAType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator2 type 34 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(34);
}
