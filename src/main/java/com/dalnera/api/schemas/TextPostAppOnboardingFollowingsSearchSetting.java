package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator4;
import app.core.SchemaEnum;

/** Onboarding setting for searching followings; only ONBOARDED_CRC_AND_HFP is named by the code, the other settings are not. */
public enum TextPostAppOnboardingFollowingsSearchSetting implements SchemaEnum {
    ONBOARDED_CRC_AND_HFP;

    /** Parcels carry the ordinal; EnumParcelCreator4 type 14 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator4(14);

    /** The server value of the setting (its name). */
    public final String value = name();
}
