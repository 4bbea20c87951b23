package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator3;
import app.core.SchemaEnum;

/** Kind of a seller badge (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum SellerBadgeType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 64 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(64);
}
