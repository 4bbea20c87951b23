package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

import java.util.Map;

/** Whether a fundraiser shows on the profile (server enum); only UNRECOGNIZED is named by the code; the other values and their order are not known yet. */
public enum FundraiserVisibilityOnProfileStatus implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(FundraiserVisibilityOnProfileStatus.class);
}
