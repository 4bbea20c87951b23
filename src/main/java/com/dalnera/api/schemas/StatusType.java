package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Status of a status response (server enum). Only the constants the code names are here (their order and any further server values are unknown). */
public enum StatusType implements SchemaEnum {
    UNKNOWN;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as ShoppingParcelCreator type 0 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(StatusType.class);
}
