package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.SchemaEnum;

import java.util.Map;

/**
 * A user's access to shop management (server enum). Only UNRECOGNIZED is named by the code (the other constants, their order
 * and the server strings are unknown); unknown raw values read as UNRECOGNIZED.
 */
public enum ShopManagementAccessState implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; ParcelableCreator type 21 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(21);

    /** Raw value to constant, keyed by constant name (the server strings are not known). */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());
}
