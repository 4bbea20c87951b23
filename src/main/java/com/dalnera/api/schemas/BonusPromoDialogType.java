package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Type of a bonus promo dialog (server enum); the code names none of its values, so the constants and their order are not known yet. */
public enum BonusPromoDialogType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back (as MultiParcelCreator type 57 does). */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(BonusPromoDialogType.class);
}
