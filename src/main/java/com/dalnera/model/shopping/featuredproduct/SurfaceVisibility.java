package com.dalnera.model.shopping.featuredproduct;

import android.os.Parcelable;

import app.core.SchemaEnum;
import app.core.OrdinalEnumCreator;

import java.util.Map;

/** Where a featured product is visible (server enum); only UNRECOGNIZED is known, the other values and their order are not named by the code. */
public enum SurfaceVisibility implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map valueMap = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(SurfaceVisibility.class);
}
