package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator2;
import app.core.SchemaEnum;

/** Variant of an ad's in-app browser screenshot (server enum); no user names a constant, so the constants (and their order) are not known yet. */
public enum IGAdsIABScreenshotVariant implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator2 type 61 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(61);
}
