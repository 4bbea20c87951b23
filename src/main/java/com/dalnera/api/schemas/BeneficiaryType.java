package com.dalnera.api.schemas;

import android.os.Parcelable;

import app.core.EnumParcelCreator2;
import app.core.SchemaEnum;

import java.util.Map;

/** Kind of beneficiary (server enum); only UNRECOGNIZED is named by the code; the other values and their order are not known yet. */
public enum BeneficiaryType implements SchemaEnum {
    UNRECOGNIZED;

    /** The constants by server value (the constant's name); unknown values read as UNRECOGNIZED. */
    public static final Map VALUE_MAP = SchemaEnum.byName(values());

    /** Parcels carry the ordinal; EnumParcelCreator2 type 9 reads it back. */
    public static final Parcelable.Creator CREATOR = new EnumParcelCreator2(9);
}
