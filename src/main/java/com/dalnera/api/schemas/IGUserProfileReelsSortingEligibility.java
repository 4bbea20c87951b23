package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator;
import app.core.SchemaEnum;

/** Eligibility of a profile for reels sorting (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum IGUserProfileReelsSortingEligibility implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; EnumParcelCreator type 30 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(30);
}
