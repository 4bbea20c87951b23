package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Removal option of a paid-partnership label on branded content ads (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum BrandedContentAdsPaidPartnershipLabelRemovalOption implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 58 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(BrandedContentAdsPaidPartnershipLabelRemovalOption.class);
}
