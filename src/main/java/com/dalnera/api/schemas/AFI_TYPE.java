package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** AFI type (server enum); only DWELL_IAB_SEE_MORE_LESS is named by the code; the other values and their order are not known yet. */
public enum AFI_TYPE implements SchemaEnum {
    DWELL_IAB_SEE_MORE_LESS;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 45 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(AFI_TYPE.class);
}
