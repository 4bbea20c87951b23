package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator2;
import app.core.SchemaEnum;

/** Source of a call-to-action text variant (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum IGCTATextVariantSource implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator2 type 69 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(69);
}
