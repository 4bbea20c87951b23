package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Audience of a bonus promo dialog (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum BonusPromoDialogAudienceType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 56 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(BonusPromoDialogAudienceType.class);
}
