package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator;
import app.core.SchemaEnum;

/** Account privacy option of a text post app account (server enum); only the UNRECOGNIZED fallback is named by the code; the other values and their order are not known yet. */
public enum XDTTextPostAppAccountPrivacyOptions implements SchemaEnum {
    UNRECOGNIZED;

    /** Parcels carry the ordinal; EnumParcelCreator type 67 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator(67);
}
