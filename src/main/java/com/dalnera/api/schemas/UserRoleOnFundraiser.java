package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.ParcelableCreator;
import app.core.SchemaEnum;

import java.util.Map;

/** Role of the user on a fundraiser (server enum); unknown raw values read as UNRECOGNIZED. Only the constants the code names are here (their order and any further server values are unknown). */
public enum UserRoleOnFundraiser implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; ParcelableCreator type 25 reads it back. */
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(25);

    /** Raw value to constant, keyed by constant name. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());
}
