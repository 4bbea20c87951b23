package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

/** Direction of an insights metric's change (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum XIGBaselInsightsDeltaTrend implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(XIGBaselInsightsDeltaTrend.class);
}
