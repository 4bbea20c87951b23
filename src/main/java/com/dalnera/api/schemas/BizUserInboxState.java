package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** State of a business user's inbox (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum BizUserInboxState implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 55 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(BizUserInboxState.class);
}
