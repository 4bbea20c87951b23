package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator2;
import app.core.SchemaEnum;

/** Target of a creator viewer context call to action (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum CreatorViewerContextCTATarget implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator2 type 33 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(33);
}
