package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator4;
import app.core.SchemaEnum;

/** UI type of an onboarding set-up section (server enum). No user names a constant, so the constants (and their order) are not known yet. */
public enum TextAppOnboardingSetUpSectionUIType implements SchemaEnum {
    ;

    /** Parcels carry the ordinal; EnumParcelCreator4 type 8 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator4(8);
}
