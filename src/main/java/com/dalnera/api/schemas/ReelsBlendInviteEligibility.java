package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator3;
import app.core.SchemaEnum;

/** Eligibility of a user for a reels blend invite (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum ReelsBlendInviteEligibility implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; EnumParcelCreator3 type 60 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator3(60);
}
