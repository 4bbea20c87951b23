package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Action of a wearables attribution pill (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum WearablesAttributionPillActionType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(WearablesAttributionPillActionType.class);
}
