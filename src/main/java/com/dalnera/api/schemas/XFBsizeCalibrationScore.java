package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.OrdinalEnumCreator;
import app.core.SchemaEnum;

/** Size calibration score of a product (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum XFBsizeCalibrationScore implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; OrdinalEnumCreator reads it back. */
    public static final Parcelable.Creator CREATOR = new OrdinalEnumCreator(XFBsizeCalibrationScore.class);
}
