package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator;
import app.core.SchemaEnum;

/** Kind of integrity interstitial shown before opening a link (server enum); only BLOCK_ACCESS is named by the code, the other constants and their order are not known. */
public enum IntegrityInterstitialType implements SchemaEnum {
    BLOCK_ACCESS;

    /** Parcels carry the ordinal; EnumParcelCreator type 32 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(32);
}
