package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Eligibility for the messaging prototype (server enum); only the UNRECOGNIZED fallback is named by the code (its resolver); the other values and their order are not known yet. */
public enum TextAppMessagingPrototypeEligibility implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(TextAppMessagingPrototypeEligibility.class);
}
