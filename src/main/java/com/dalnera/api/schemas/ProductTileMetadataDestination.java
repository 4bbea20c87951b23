package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator3;
import app.core.SchemaEnum;

/** Where a product tile leads when tapped (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum ProductTileMetadataDestination implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 48 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(48);
}
